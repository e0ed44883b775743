/*
 * Stand-in for com4j's COM runtime (test classpath only): com4j's native part loads only on
 * Windows. It shadows the jar's COM4J and creates the RDM COM servers' stand-ins in stubs/.
 */
package com4j;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public abstract class COM4J {
	/** The stand-in COM servers by CLSID; each gets the list of its advised event handlers. */
	private static final Map<String, Function<List<Object>, Object>> SERVERS = Map.of(
			"{0F615A5A-868C-4748-8A2D-A15CDA6A7F82}", sinks -> new XUtil(),
			"{0215E068-612B-4848-9B94-E3374FB1B6E9}", sinks -> new MICR(),
			"{122FEF1E-2444-4DE5-A47E-762465C26606}", Scanner::new,
			"{7D9F3658-07A9-4ACF-92F3-34F2B29F2F42}", Scanner::new,
			"{0EA69A0A-1123-490E-840F-3E2642938947}", sinks -> new TIFF());

	/** The property store of all XUtil instances: the registry. */
	private static final Map<List<Object>, Object> REGISTRY = new HashMap<>();

	/** The memory that COM pointers point into, by handle. */
	private static final List<byte[]> MEMORY = new ArrayList<>();

	private COM4J() {
	}

	/**
	 * Creates the stand-in of a COM server.
	 * 
	 * @param primaryInterface Interface to return
	 * @param clsid            CLSID of the server
	 */
	public static <T extends Com4jObject> T createInstance(Class<T> primaryInterface, String clsid) throws ComException {
		Function<List<Object>, Object> server = SERVERS.get(clsid.toUpperCase());
		if (server == null) {
			throw error(0x80040154, clsid, "Class not registered");
		}
		List<Object> sinks = new CopyOnWriteArrayList<>();
		Object target = server.apply(sinks);
		Map<List<Object>, Object> store = target instanceof XUtil ? REGISTRY : new HashMap<>();
		return primaryInterface.cast(Proxy.newProxyInstance(primaryInterface.getClassLoader(),
				new Class<?>[] { primaryInterface }, new Dispatch(primaryInterface, target, sinks, store)));
	}

	/**
	 * A ComException that carries an IErrorInfo description.
	 */
	static ComException error(int hresult, String member, String description) {
		ComException e = new ComException(member, hresult);
		e.setErrorInfo(new ErrorInfo((IErrorInfo) Proxy.newProxyInstance(IErrorInfo.class.getClassLoader(),
				new Class<?>[] { IErrorInfo.class }, (proxy, method, args) -> switch (method.getName()) {
				case "description" -> description;
				case "helpContext" -> 0;
				default -> null;
				})));
		return e;
	}

	/**
	 * Puts data into the memory table.
	 * 
	 * @return its pointer
	 */
	static synchronized int allocate(byte[] data) {
		MEMORY.add(data);
		return MEMORY.size();
	}

	/**
	 * Reads size bytes at a pointer of the memory table.
	 */
	static synchronized byte[] memory(int pointer, int size) {
		if (pointer < 1 || pointer > MEMORY.size()) {
			throw error(0x80004003, "pointer " + pointer, "Invalid pointer");
		}
		return Arrays.copyOf(MEMORY.get(pointer - 1), size);
	}

	/**
	 * Sends a call on the interface to the Com4jObject members, the stand-in, or the property store.
	 */
	private static final class Dispatch implements InvocationHandler {
		private final Class<?> type;
		private final Object target;
		private final List<Object> sinks;
		private final Map<List<Object>, Object> store;

		Dispatch(Class<?> type, Object target, List<Object> sinks, Map<List<Object>, Object> store) {
			this.type = type;
			this.target = target;
			this.sinks = sinks;
			this.store = store;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			Object[] a = args == null ? new Object[0] : args;
			switch (method.getName()) {
			case "advise":
				Object sink = a[1];
				sinks.add(sink);
				return (EventCookie) () -> sinks.remove(sink);
			case "dispose":
				return null;
			case "equals":
				return proxy == a[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			case "toString":
				return type.getSimpleName() + " stand-in";
			}
			try {
				return target.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(target, a);
			} catch (NoSuchMethodException e) {
				// not served by the stand-in
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			DISPID dispid = method.getAnnotation(DISPID.class);
			if (dispid != null && isProperty(dispid.value())) {
				boolean set = method.getReturnType() == void.class;
				List<Object> key = new ArrayList<>(List.of(dispid.value()));
				key.addAll(Arrays.asList(a).subList(0, set ? a.length - 1 : a.length));
				synchronized (store) {
					if (set) {
						store.put(key, a[a.length - 1]);
						return null;
					}
					return store.containsKey(key) ? store.get(key) : empty(method.getReturnType());
				}
			}
			throw error(0x80004001, type.getSimpleName() + "." + method.getName(), "Not implemented by the stand-in");
		}

		/** Whether the interface has a getter and a void setter under this DISPID. */
		private boolean isProperty(int dispid) {
			int getter = -1;
			int setter = -1;
			for (Method m : type.getMethods()) {
				DISPID d = m.getAnnotation(DISPID.class);
				if (d != null && d.value() == dispid) {
					if (m.getReturnType() == void.class) {
						setter = m.getParameterCount();
					} else {
						getter = m.getParameterCount();
					}
				}
			}
			return getter >= 0 && setter == getter + 1;
		}

		private static Object empty(Class<?> type) {
			if (type == String.class) {
				return "";
			}
			if (type == boolean.class) {
				return false;
			}
			if (type == short.class) {
				return (short) 0;
			}
			return type.isPrimitive() ? 0 : null;
		}
	}
}

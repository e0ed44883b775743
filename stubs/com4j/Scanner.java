/*
 * Stand-in for the RDM check scanner and its driver, behind both the OPOS control object
 * (rdmco, IRDMOPOS) and the service object (rdmso, IRDMOPOS_SCANWRAP). The paper in its
 * feeder is the MICR lines of the system property rdm.checks, separated by ';'.
 */
package com4j;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.IIOImage;

import com.melvitix.rdmco.events._IRDMOPOSEvents;

public class Scanner extends MICR {
	private static final int SUCCESS = 0;
	private static final int CLOSED = 101;
	private static final int NOT_CLAIMED = 103;
	private static final int DISABLED = 105;
	private static final int ILLEGAL = 106;
	private static final int EXTENDED = 114;
	private static final int NO_CHECK = 201;

	private final List<Object> sinks;
	private final Deque<String> feeder = new ArrayDeque<>();
	private final Map<Integer, Integer> numbers = new HashMap<>();
	private final Map<Integer, String> strings = new HashMap<>();
	private boolean opened;
	private boolean claimed;
	private boolean enabled;
	private boolean dataEventEnabled;
	private boolean inserting;
	private int resultCode;
	private int resultCodeExtended;
	private int imageData;
	private int imageSize;

	Scanner(List<Object> sinks) {
		this.sinks = sinks;
	}

	private int result(int code) {
		resultCode = code;
		resultCodeExtended = 0;
		return code;
	}

	private int ready() {
		return result(!opened ? CLOSED : !claimed ? NOT_CLAIMED : !enabled ? DISABLED : SUCCESS);
	}

	/**
	 * Opens the device and loads the feeder.
	 * 
	 * @param DeviceName Logical device name
	 */
	public int open(String DeviceName) {
		if (opened) {
			return result(ILLEGAL);
		}
		opened = true;
		feeder.clear();
		Arrays.stream(System.getProperty("rdm.checks", "").split(";")).filter(s -> !s.isBlank()).forEach(feeder::add);
		return result(SUCCESS);
	}

	/**
	 * Opens the device for the service object.
	 */
	public int openService(String pceDeviceClass, String pceDeviceName, Com4jObject pFreezEventsObj) {
		return open(pceDeviceName);
	}

	/**
	 * Claims the device.
	 * 
	 * @param Timeout Timeout
	 */
	public int claimDevice(int Timeout) {
		if (!opened) {
			return result(CLOSED);
		}
		claimed = true;
		return result(SUCCESS);
	}

	/**
	 * Releases the device, which disables it.
	 */
	public int releaseDevice() {
		if (!opened || !claimed) {
			return result(opened ? NOT_CLAIMED : CLOSED);
		}
		claimed = enabled = false;
		return result(SUCCESS);
	}

	/**
	 * Closes the device, releasing it.
	 */
	public int close() {
		if (!opened) {
			return result(CLOSED);
		}
		opened = claimed = enabled = inserting = false;
		return result(SUCCESS);
	}

	/**
	 * Closes the device for the service object.
	 */
	public int closeService() {
		return close();
	}

	/**
	 * Whether the device is claimed
	 */
	public boolean claimed() {
		return claimed;
	}

	/**
	 * Whether the device is enabled
	 */
	public boolean deviceEnabled() {
		return enabled;
	}

	/**
	 * Enables or disables the claimed device.
	 */
	public void deviceEnabled(boolean DeviceEnabled) {
		if (result(!opened ? CLOSED : !claimed ? NOT_CLAIMED : SUCCESS) == SUCCESS) {
			enabled = DeviceEnabled;
		}
	}

	/**
	 * Whether a data event is fired for the next check read
	 */
	public boolean dataEventEnabled() {
		return dataEventEnabled;
	}

	/**
	 * Sets whether a data event is fired for the next check read.
	 */
	public void dataEventEnabled(boolean DataEventEnabled) {
		dataEventEnabled = DataEventEnabled;
		result(SUCCESS);
	}

	/**
	 * Result code of the last call
	 */
	public int resultCode() {
		return resultCode;
	}

	/**
	 * Extended result code of the last call
	 */
	public int resultCodeExtended() {
		return resultCodeExtended;
	}

	/**
	 * OPOS state: 1 closed, 2 idle
	 */
	public int state() {
		return opened ? 2 : 1;
	}

	/**
	 * Starts a check insertion.
	 * 
	 * @param Timeout Timeout
	 */
	public int beginInsertion(int Timeout) {
		inserting = ready() == SUCCESS;
		return resultCode;
	}

	/**
	 * Reads the next check of the feeder, firing a data event while they are enabled.
	 */
	public int endInsertion() {
		if (ready() != SUCCESS) {
			return resultCode;
		}
		if (!inserting) {
			return result(ILLEGAL);
		}
		inserting = false;
		if (feeder.isEmpty()) {
			result(EXTENDED);
			resultCodeExtended = NO_CHECK;
			return EXTENDED;
		}
		micrLine(feeder.poll());
		if (dataEventEnabled) {
			dataEventEnabled = false;
			for (Object sink : sinks) {
				((_IRDMOPOSEvents) sink).dataEvent(0);
			}
		}
		return result(SUCCESS);
	}

	/**
	 * Starts removing the check.
	 * 
	 * @param Timeout Timeout
	 */
	public int beginRemoval(int Timeout) {
		return ready();
	}

	/**
	 * Ends removing the check.
	 */
	public int endRemoval() {
		return ready();
	}

	/**
	 * Puts the image of the check read, a blank white check, in memory.
	 * 
	 * @param Index       Image surface
	 * @param Compression Compression
	 */
	public int getImage(int Index, boolean Compression) {
		if (ready() != SUCCESS || micrLine().isEmpty()) {
			return resultCode == SUCCESS ? result(ILLEGAL) : resultCode;
		}
		BufferedImage check = new BufferedImage(1200, 550, BufferedImage.TYPE_BYTE_BINARY);
		Graphics2D g = check.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, check.getWidth(), check.getHeight());
		g.dispose();
		byte[] tiff = TIFF.write(List.of(new IIOImage(check, null, null)));
		imageData = COM4J.allocate(tiff);
		imageSize = tiff.length;
		return result(SUCCESS);
	}

	/**
	 * Pointer to the image in memory
	 */
	public int imageData() {
		return imageData;
	}

	/**
	 * Size of the image
	 */
	public int imageSize() {
		return imageSize;
	}

	/**
	 * Service object property by PIDX.
	 * 
	 * @param piProperty PIDX
	 */
	public int getPropertyNumber(int piProperty) {
		switch (piProperty) {
		case 1:
			return claimed ? 1 : 0;
		case 2:
			return dataEventEnabled ? 1 : 0;
		case 3:
			return enabled ? 1 : 0;
		case 6:
			return resultCode;
		case 7:
			return resultCodeExtended;
		case 9:
			return state();
		default:
			return numbers.getOrDefault(piProperty, 0);
		}
	}

	/**
	 * Sets a service object property by PIDX.
	 * 
	 * @param piProperty  PIDX
	 * @param iNewPropVal Value
	 */
	public void setPropertyNumber(int piProperty, int iNewPropVal) {
		if (piProperty == 2) {
			dataEventEnabled(iNewPropVal != 0);
		} else if (piProperty == 3) {
			deviceEnabled(iNewPropVal != 0);
		} else {
			numbers.put(piProperty, iNewPropVal);
		}
	}

	/**
	 * Service object string property by PIDX.
	 * 
	 * @param piProperty PIDX
	 */
	public String getPropertyString(int piProperty) {
		return strings.getOrDefault(piProperty, "");
	}

	/**
	 * Sets a service object string property by PIDX.
	 * 
	 * @param pirProperty PIDX
	 * @param NewPropVal  Value
	 */
	public void setPropertyString(int pirProperty, String NewPropVal) {
		strings.put(pirProperty, NewPropVal);
	}

	/**
	 * MICR line of the check read, parsed into the MICR fields
	 */
	public String rawData() {
		return micrLine();
	}
}

package com.melvitix.rdmmicr;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * com4j calls each method by its VTID, which is its vtable slot. Slot 7 is the first slot after
 * the seven IUnknown and IDispatch methods, so these numbers must match the COM interface exactly.
 * The MICRLine getter and setter share DISPID 1 but use slots 7 and 8. MICRLine is the only
 * property here with a setter; the parsed fields have getters only.
 */
@IID("{35B66276-97F0-4D3E-ADA8-D5EC35394F85}")
public interface IMICR extends Com4jObject {
	// Properties:
	/**
	 * <p>
	 * Getter method for the COM property "MICRLine"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@VTID(7)
	@DISPID(1)
	java.lang.String micrLine();

	/**
	 * <p>
	 * Setter method for the COM property "MICRLine"
	 * </p>
	 * 
	 * @param rightPropVal Mandatory java.lang.String parameter.
	 */
	@VTID(8)
	@DISPID(1)
	void micrLine(
			java.lang.String rightPropVal);

	/**
	 * <p>
	 * Getter method for the COM property "accountNumber"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@VTID(9)
	@DISPID(2)
	java.lang.String accountNumber();

	/**
	 * <p>
	 * Getter method for the COM property "amount"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@VTID(10)
	@DISPID(3)
	java.lang.String amount();

	/**
	 * <p>
	 * Getter method for the COM property "tranCode"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@VTID(11)
	@DISPID(4)
	java.lang.String tranCode();

	/**
	 * <p>
	 * Getter method for the COM property "transitNumber"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@VTID(12)
	@DISPID(5)
	java.lang.String transitNumber();

	/**
	 * <p>
	 * Getter method for the COM property "bankNumber"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@VTID(13)
	@DISPID(6)
	java.lang.String bankNumber();

	/**
	 * <p>
	 * Getter method for the COM property "EPC"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@VTID(14)
	@DISPID(7)
	java.lang.String epc();

	/**
	 * <p>
	 * Getter method for the COM property "serialNumber"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@VTID(15)
	@DISPID(8)
	java.lang.String serialNumber();

	/**
	 * <p>
	 * Getter method for the COM property "checkNumber"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@VTID(16)
	@DISPID(9)
	java.lang.String checkNumber();

	/**
	 * <p>
	 * Getter method for the COM property "checkType"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(17)
	@DISPID(10)
	int checkType();

	/**
	 * <p>
	 * Getter method for the COM property "countryCode"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(18)
	@DISPID(11)
	int countryCode();

	/**
	 * <p>
	 * Getter method for the COM property "onUs"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@VTID(19)
	@DISPID(12)
	java.lang.String onUs();
}

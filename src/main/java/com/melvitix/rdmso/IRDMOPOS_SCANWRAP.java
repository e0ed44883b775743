package com.melvitix.rdmso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * Common Service Interface IRDMOPOS
 * 
 * Service Type: Scanner
 */
@IID("{76797FDB-9A29-4BF1-86D2-47EC3851DDBC}")
public interface IRDMOPOS_SCANWRAP extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param pceDeviceClass  Mandatory java.lang.String parameter.
	 * @param pceDeviceName   Mandatory java.lang.String parameter.
	 * @param pFreezEventsObj Mandatory com4j.Com4jObject parameter.
	 * @return Returns a value of type int
	 */
	@DISPID(1)
	@VTID(7)
	int openService(
			java.lang.String pceDeviceClass,
			java.lang.String pceDeviceName,
			@MarshalAs(NativeType.Dispatch) com4j.Com4jObject pFreezEventsObj);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(2)
	@VTID(8)
	int closeService();

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param timeout Mandatory int parameter.
	 * @return Returns a value of type int
	 */
	@DISPID(3)
	@VTID(9)
	int claimDevice(
			int timeout);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(4)
	@VTID(10)
	int clearInput();

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(5)
	@VTID(11)
	int clearOutput();

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(6)
	@VTID(12)
	int releaseDevice();

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param piProperty Mandatory int parameter.
	 * @return Returns a value of type int
	 */
	@DISPID(7)
	@VTID(13)
	int getPropertyNumber(
			int piProperty);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param piProperty Mandatory int parameter.
	 * @return Returns a value of type java.lang.String
	 */
	@DISPID(8)
	@VTID(14)
	java.lang.String getPropertyString(
			int piProperty);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param piProperty  Mandatory int parameter.
	 * @param iNewPropVal Mandatory int parameter.
	 */
	@DISPID(9)
	@VTID(15)
	void setPropertyNumber(
			int piProperty,
			int iNewPropVal);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param pirProperty Mandatory int parameter.
	 * @param NewPropVal  Mandatory java.lang.String parameter.
	 */
	@DISPID(10)
	@VTID(16)
	void setPropertyString(
			int pirProperty,
			java.lang.String NewPropVal);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param iLevel      Mandatory int parameter.
	 * @return Returns a value of type int
	 */
	@DISPID(11)
	@VTID(17)
	int checkHealth(
			int iLevel);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(12)
	@VTID(18)
	int coFreezeEvents(
			boolean pFreezeEvents);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(13)
	@VTID(19)
	int directIO(
			int iEventNumber,
			Holder<Integer> piData,
			Holder<java.lang.String> pcsString);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(14)
	@VTID(20)
	int ftpImageUpload(
			int FirstDocNum,
			boolean bFront,
			short ChunkSize);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(15)
	@VTID(21)
	int beginInsertion(
			int iTimeout);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(16)
	@VTID(22)
	int beginRemoval(
			int iTimeout);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(17)
	@VTID(23)
	int endInsertion();

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(18)
	@VTID(24)
	int endRemoval();

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(19)
	@VTID(25)
	int saveImage(
			int eSide);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(20)
	@VTID(26)
	int getImage(
			int eSide,
			boolean bFrontJpegGiv);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(21)
	@VTID(27)
	int getStoredImage(
			int eSide,
			java.lang.String pszStoredImageName,
			boolean bFrontJpegGiv);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(22)
	@VTID(28)
	int deleteStoredImage(
			int eSide,
			java.lang.String pszStoredImageName);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(23)
	@VTID(29)
	int scannerPrint(
			Object pPrint,
			int nPriority);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param eSide          Mandatory int parameter.
	 * @return Returns a value of type int
	 */
	@DISPID(24)
	@VTID(30)
	int getVConfig(
			int eZoneType,
			int eAttrId,
			int eSide,
			Object iRetValue);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param eSide   Mandatory int parameter.
	 * @param pVal    Mandatory java.lang.Object parameter.
	 * @return Returns a value of type int
	 */
	@DISPID(25)
	@VTID(31)
	int setVConfig(
			int eZoneType,
			int eSide,
			int eAttrId,
			@MarshalAs(NativeType.VARIANT) Object pVal);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param x1            Mandatory short parameter.
	 * @param y1            Mandatory short parameter.
	 * @param x2            Mandatory short parameter.
	 * @param y2            Mandatory short parameter.
	 * @return Returns a value of type int
	 */
	@DISPID(26)
	@VTID(32)
	int ocraZoneAdd(
			java.lang.String pcsFormName,
			short x1,
			short y1,
			short x2,
			short y2,
			short CharWidth,
			int reserved);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(27)
	@VTID(33)
	int ocraZoneClear(
			java.lang.String cszType);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(28)
	@VTID(34)
	int getConfiguration(
			int eConfCategory,
			int eConfProp,
			Holder<java.lang.String> pszConfigString,
			Holder<Integer> iRet);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(29)
	@VTID(35)
	int setConfiguration(
			int eConfCategory,
			int eConfProp,
			java.lang.String pszConfigString,
			int iRet);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param pData          Mandatory java.lang.String parameter.
	 * @param nOffset        Mandatory short parameter.
	 * @param OffsetY        Mandatory short parameter.
	 * @param nLen           Mandatory short parameter.
	 * @param nHeight        Mandatory short parameter.
	 * @return Returns a value of type int
	 */
	@DISPID(30)
	@VTID(36)
	int ocrZoneAdd(
			short nUserZone,
			java.lang.String pData,
			short nOffset,
			short OffsetY,
			short nLen,
			short nHeight,
			short CharWidth,
			int reserved);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(31)
	@VTID(37)
	int ocrZoneClear(
			java.lang.String cszType);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param nToReadCount   Mandatory short parameter.
	 * @return Returns a value of type int
	 */
	@DISPID(32)
	@VTID(38)
	int portCRead(
			Object outbuffer,
			short nToReadCount);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(33)
	@VTID(39)
	int portCWrite(
			@MarshalAs(NativeType.VARIANT) Object inbuffer,
			int nChars);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(34)
	@VTID(40)
	int portCData(
			Object plPortCData);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(35)
	@VTID(41)
	int close();

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param iDuration  Mandatory int parameter.
	 * @return Returns a value of type int
	 */
	@DISPID(36)
	@VTID(42)
	int claim(
			int iDuration);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(37)
	@VTID(43)
	int frankRegionOverride(
			short nXOffset,
			short nYOffset);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(38)
	@VTID(44)
	int portCWriteRead(
			@MarshalAs(NativeType.VARIANT) Object outbuffer,
			int toWrite,
			int nToReadMax);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(39)
	@VTID(45)
	int vtcUpdate(
			java.lang.String VTCVUMFileName,
			java.lang.String VTCGICMMFileName,
			java.lang.String FromVersion,
			java.lang.String ToVersion);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(40)
	@VTID(46)
	int vtcUpdateAbort();

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(41)
	@VTID(47)
	int rcpUpdate(
			java.lang.String cpFromVersion);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(42)
	@VTID(48)
	int rcpUpdateAbort();

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(43)
	@VTID(49)
	int generateIRN();

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param iCapabilityID Mandatory int parameter.
	 * @return Returns a value of type boolean
	 */
	@DISPID(44)
	@VTID(50)
	boolean canDo(
			int iCapabilityID);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(45)
	@VTID(51)
	int purgeEndorserCartridge(
			int ePortc06Slot);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(46)
	@VTID(52)
	int resetEndorserInkLevel();

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(47)
	@VTID(53)
	boolean isScannerLicensed(
			int eOption);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type void
	 */
	@DISPID(48)
	@VTID(54)
	void suspendDoubleFeedDetection();

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(49)
	@VTID(55)
	int getHandleWarningAsError(
			int eWarning,
			Holder<Boolean> piRetAsWarning);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param eWarning Mandatory int parameter.
	 * @return Returns a value of type int
	 */
	@DISPID(50)
	@VTID(56)
	int setHandleWarningAsError(
			int eWarning,
			boolean bAsError);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(51)
	@VTID(57)
	int setVirtualEndorsementZone(
			int xMils,
			int yMils,
			int widthMils,
			int heightMils,
			int orientation);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(52)
	@VTID(58)
	int getVirtualEndorsementZone(
			Holder<Integer> xMils,
			Holder<Integer> yMils,
			Holder<Integer> widthMils,
			Holder<Integer> heightMils,
			Holder<Integer> orientation);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(53)
	@VTID(59)
	int canDoEx(
			int nCapabilityID);
}

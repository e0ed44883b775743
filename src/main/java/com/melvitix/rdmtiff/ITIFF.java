package com.melvitix.rdmtiff;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j calls each method by its VTID, which is its vtable slot, starting at 7 after the IUnknown
 * and IDispatch methods. Adding, removing or reordering a method without renumbering the VTIDs
 * sends calls to the wrong slot. A property getter and its setter share one DISPID but take
 * consecutive slots: TIFFImageIndex uses 13 and 14, TIFFTagValue 15 and 16, RDMTagValue 17 and 18,
 * and TIFFChangeFormat 30 and 31. The tag getters return VARIANTs and the tag setters send
 * VARIANTs, so a Java value must map to a VARIANT type. Holder parameters, such as the file names
 * and sizes, pass by reference, so the COM side can replace their values during the call. Pointers
 * and sizes cross the interface as 32-bit int values. tiffImageBinarize and tiffImageCompress take
 * the BinarizationMethod and CompressionFormat enums, which com4j sends as ordinals. Keep the
 * constant order of those enums.
 */
@IID("{2D6A5D7F-602D-4F7B-B263-99E1BFB69A16}")
public interface ITIFF extends Com4jObject {
	/**
	 * <p>
	 * Getter method for the COM property "ImagePointer"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(7)
	@DISPID(1)
	int imagePointer();

	/**
	 * <p>
	 * Getter method for the COM property "ImageSize"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(8)
	@DISPID(2)
	int imageSize();

	/**
	 * <p>
	 * Getter method for the COM property "ImageType"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(9)
	@DISPID(3)
	int imageType();

	/**
	 * <p>
	 * Getter method for the COM property "TIFFImagePointer"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(10)
	@DISPID(4)
	int tiffImagePointer();

	/**
	 * <p>
	 * Getter method for the COM property "TIFFImageSize"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(11)
	@DISPID(5)
	int tiffImageSize();

	/**
	 * <p>
	 * Getter method for the COM property "TIFFImageCount"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(12)
	@DISPID(6)
	int tiffImageCount();

	/**
	 * <p>
	 * Getter method for the COM property "TIFFImageIndex"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(13)
	@DISPID(7)
	int tiffImageIndex();

	/**
	 * <p>
	 * Setter method for the COM property "TIFFImageIndex"
	 * </p>
	 * 
	 */
	@VTID(14)
	@DISPID(7)
	void tiffImageIndex(
			int phValue);

	/**
	 * <p>
	 * Getter method for the COM property "TIFFTagValue"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@VTID(15)
	@DISPID(8)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object tiffTagValue(
			int enuTagID);

	/**
	 * <p>
	 * Setter method for the COM property "TIFFTagValue"
	 * </p>
	 * 
	 * @param rightPropVal Mandatory java.lang.Object parameter.
	 */
	@VTID(16)
	@DISPID(8)
	void tiffTagValue(
			int enuTagID,
			@MarshalAs(NativeType.VARIANT) java.lang.Object rightPropVal);

	/**
	 * <p>
	 * Getter method for the COM property "RDMTagValue"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@VTID(17)
	@DISPID(9)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object rdmTagValue(
			int enuTagID);

	/**
	 * <p>
	 * Setter method for the COM property "RDMTagValue"
	 * </p>
	 * 
	 * @param rightPropVal Mandatory java.lang.Object parameter.
	 */
	@VTID(18)
	@DISPID(9)
	void rdmTagValue(
			int enuTagID,
			@MarshalAs(NativeType.VARIANT) java.lang.Object rightPropVal);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 */
	@VTID(19)
	@DISPID(10)
	void loadFromFile(
			Holder<java.lang.String> bsFileName);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 */
	@VTID(20)
	@DISPID(11)
	void loadFromMemory(
			int lpData,
			int dwSize);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 */
	@VTID(21)
	@DISPID(12)
	void loadFromVariant(
			java.lang.Object vData);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 */
	@VTID(22)
	@DISPID(13)
	void utilWriteToFile(
			int lpData,
			int dwSize,
			Holder<java.lang.String> bsFileName);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 */
	@VTID(23)
	@DISPID(14)
	void utilWriteVToFile(
			java.lang.Object vData,
			Holder<java.lang.String> bsFileName);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param lpData Mandatory int parameter.
	 * @param dwSize Mandatory int parameter.
	 */
	@VTID(24)
	@DISPID(15)
	void tiffImageAdd(
			int lpData,
			int dwSize);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param iIndex   Mandatory int parameter.
	 */
	@VTID(25)
	@DISPID(16)
	void tiffImageDelete(
			int iIndex);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param varValue        Mandatory java.lang.Object parameter.
	 */
	@VTID(26)
	@DISPID(17)
	void utilVariantToBlob(
			@MarshalAs(NativeType.VARIANT) java.lang.Object varValue,
			int iFlags,
			Holder<Integer> iSize);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @param iFlags          Mandatory int parameter.
	 */
	@VTID(27)
	@DISPID(18)
	void utilBlobToVariant(
			java.lang.Object vData,
			int iFlags,
			int iSize);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 */
	@VTID(28)
	@DISPID(19)
	void utilRDMFastToTiff(
			int lpData,
			Holder<Integer> dwSize);

	/**
	 *
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@VTID(29)
	@DISPID(20)
	boolean imageIntelFormat();

	/**
	 * <p>
	 * Getter method for the COM property "TIFFChangeFormat"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@VTID(30)
	@DISPID(21)
	boolean tiffChangeFormat();

	/**
	 * <p>
	 * Setter method for the COM property "TIFFChangeFormat"
	 * </p>
	 * 
	 */
	@VTID(31)
	@DISPID(21)
	void tiffChangeFormat(
			boolean phValue);

	/**
	 * <p>
	 * Getter method for the COM property "TIFFImageDataPointer"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(32)
	@DISPID(22)
	int tiffImageDataPointer();

	/**
	 * <p>
	 * Getter method for the COM property "TIFFImageDataSize"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(33)
	@DISPID(23)
	int tiffImageDataSize();

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 */
	@VTID(34)
	@DISPID(24)
	void tiffImageBinarize(
			BinarizationMethod eMethod);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 */
	@VTID(35)
	@DISPID(25)
	void tiffImageCompress(
			CompressionFormat eCompressionFormat);

	/**
	 * <p>
	 * Service Method
	 * </p>
	 * 
	 */
	@VTID(36)
	@DISPID(26)
	void tiffImageInflate();
}

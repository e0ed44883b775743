/*
 * Declares the methods com4j binds to a native COM object, such as the one
 * ClassFactory.createRDMOPOS returns. Each method names its vtable slot with @VTID, which com4j
 * uses to make the call, and its dispatch id with @DISPID. A property appears as a getter and a
 * setter that share one DISPID on adjacent slots. Enum parameters are converted by com4j, Holder
 * parameters return values to the caller, and members marked VARIANT cross as COM VARIANTs.
 */
package com.melvitix.rdmco;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface of the RDM OPOS control.
 */
@IID("{E169AF41-8475-4F18-8E1A-7EF4FB4F3F66}")
public interface IRDMOPOS extends Com4jObject {

    // Methods:

    @VTID(7)
    @DISPID(1)
    java.lang.String checkHealthText();


    /**
     * Slot numbers start at 7 because slots 0 to 2 belong to IUnknown and 3 to 6 to IDispatch;
     * from here they rise by one per method to 206, and each must match the native vtable or the
     * call reaches a different method.
     */
    @VTID(8)
    @DISPID(2)
    boolean claimed();


    @VTID(9)
    @DISPID(3)
    boolean dataEventEnabled();


    /**
     * Setter for the property read just above: same DISPID 3, next slot 10; the read-write
     * properties below follow the same pattern.
     */
    @VTID(10)
    @DISPID(3)
    void dataEventEnabled(
        boolean DataEventEnabled);


    @VTID(11)
    @DISPID(4)
    boolean deviceEnabled();


    @VTID(12)
    @DISPID(4)
    void deviceEnabled(
        boolean DeviceEnabled);


    @VTID(13)
    @DISPID(5)
    boolean freezeEvents();


    @VTID(14)
    @DISPID(5)
    void freezeEvents(
        boolean FreezeEvents);


    @VTID(15)
    @DISPID(6)
    int resultCode();


    @VTID(16)
    @DISPID(7)
    int resultCodeExtended();


    @VTID(17)
    @DISPID(8)
    int state();


    @VTID(18)
    @DISPID(9)
    java.lang.String controlObjectDescription();


    @VTID(19)
    @DISPID(10)
    int controlObjectVersion();


    @VTID(20)
    @DISPID(11)
    java.lang.String serviceObjectDescription();


    @VTID(21)
    @DISPID(12)
    int serviceObjectVersion();


    @VTID(22)
    @DISPID(13)
    java.lang.String deviceDescription();


    @VTID(23)
    @DISPID(14)
    java.lang.String deviceName();


    @VTID(24)
    @DISPID(15)
    java.lang.String accountNumber();


    @VTID(25)
    @DISPID(16)
    java.lang.String amount();


    @VTID(26)
    @DISPID(17)
    java.lang.String bankNumber();


    @VTID(27)
    @DISPID(18)
    boolean capValidationDevice();


    @VTID(28)
    @DISPID(19)
    int checkType();


    @VTID(29)
    @DISPID(20)
    int countryCode();


    @VTID(30)
    @DISPID(21)
    java.lang.String epc();


    @VTID(31)
    @DISPID(22)
    java.lang.String rawData();


    @VTID(32)
    @DISPID(23)
    java.lang.String serialNumber();


    @VTID(33)
    @DISPID(24)
    java.lang.String transitNumber();


    @VTID(34)
    @DISPID(25)
    boolean autoDisable();


    @VTID(35)
    @DISPID(25)
    void autoDisable(
        boolean AutoDisable);


    @VTID(36)
    @DISPID(26)
    int binaryConversion();


    @VTID(37)
    @DISPID(26)
    void binaryConversion(
        int BinaryConversion);


    @VTID(38)
    @DISPID(27)
    int capPowerReporting();


    @VTID(39)
    @DISPID(28)
    int dataCount();


    @VTID(40)
    @DISPID(29)
    int powerNotify();


    @VTID(41)
    @DISPID(29)
    void powerNotify(
        int PowerNotify);


    @VTID(42)
    @DISPID(30)
    int powerState();


    @VTID(43)
    @DISPID(31)
    java.lang.String checkNumber();


    @VTID(44)
    @DISPID(32)
    java.lang.String dateTime();


    @VTID(45)
    @DISPID(32)
    void dateTime(
        java.lang.String DateTime);


    @VTID(46)
    @DISPID(33)
    int firmwareVersion();


    @VTID(47)
    @DISPID(34)
    int ftpStatus();


    @VTID(48)
    @DISPID(35)
    java.lang.String irn();


    @VTID(49)
    @DISPID(35)
    void irn(
        java.lang.String IRN);


    @VTID(50)
    @DISPID(36)
    int imageData();


    /**
     * ImageOptionsEnum implements ComEnum, so the value crosses as comEnumValue, e.g. 2 for
     * ImageOptions_Surface_Front instead of its ordinal 1.
     */
    @VTID(51)
    @DISPID(37)
    ImageOptionsEnum imageOptions();


    @VTID(52)
    @DISPID(37)
    void imageOptions(
        ImageOptionsEnum ImageOptions);


    @VTID(53)
    @DISPID(38)
    int imageSize();


    @VTID(54)
    @DISPID(39)
    java.lang.String tranCode();


    @VTID(55)
    @DISPID(40)
    java.lang.String keyedAccountNumber();


    @VTID(56)
    @DISPID(40)
    void keyedAccountNumber(
        java.lang.String KeyedAccountNumber);


    @VTID(57)
    @DISPID(41)
    java.lang.String keyedAmount();


    @VTID(58)
    @DISPID(41)
    void keyedAmount(
        java.lang.String KeyedAmount);


    @VTID(59)
    @DISPID(42)
    java.lang.String keyedBankNumber();


    @VTID(60)
    @DISPID(42)
    void keyedBankNumber(
        java.lang.String KeyedBankNumber);


    @VTID(61)
    @DISPID(43)
    java.lang.String keyedSerialNumber();


    @VTID(62)
    @DISPID(43)
    void keyedSerialNumber(
        java.lang.String KeyedSerialNumber);


    @VTID(63)
    @DISPID(44)
    boolean ocraActive();


    @VTID(64)
    @DISPID(44)
    void ocraActive(
        boolean OcraActive);


    /**
     * A short on the Java side, so confidence levels are limited to -32768 through 32767 in this
     * getter and the setter below.
     */
    @VTID(65)
    @DISPID(45)
    short ocraConfidenceLevel();


    @VTID(66)
    @DISPID(45)
    void ocraConfidenceLevel(
        short OcraConfidenceLevel);


    /**
     * A read that takes arguments: each call returns one short for the given zone name and offset
     * instead of a single stored value.
     */
    @VTID(67)
    @DISPID(46)
    short ocraConfidenceResult(
        java.lang.String ZoneName,
        short Offset);


    @VTID(68)
    @DISPID(47)
    boolean ocraMicrDetect();


    @VTID(69)
    @DISPID(47)
    void ocraMicrDetect(
        boolean OcraMicrDetect);


    @VTID(70)
    @DISPID(48)
    short ocraNumeric(
        short Index);


    /**
     * Indexed property: the setter takes the same Index as the getter above plus the Value to
     * store, and both share DISPID 48.
     */
    @VTID(71)
    @DISPID(48)
    void ocraNumeric(
        short Index,
        short Value);


    @VTID(72)
    @DISPID(49)
    java.lang.String ocraRecognitionResult(
        java.lang.String ZoneName);


    @VTID(73)
    @DISPID(50)
    int openResult();


    @VTID(74)
    @DISPID(51)
    int outputID();


    @VTID(75)
    @DISPID(52)
    int scannerMemory();


    @VTID(76)
    @DISPID(53)
    int scannerStatus();


    @VTID(77)
    @DISPID(54)
    int storedImageCount();


    /**
     * The result is declared as a VARIANT, so com4j returns whatever Java object it converts the
     * variant into, and callers must test its runtime type before casting. Item crosses as its
     * comEnumValue, e.g. 61185 for ConfigItem_Commport.
     */
    @VTID(78)
    @DISPID(55)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object vConfig(
        ConfigItemEnum Item,
        int Index,
        int Flags);


    /**
     * Write side of vConfig, keyed by the same Item, Index and Flags as the read; the new value is
     * wrapped in a VARIANT whatever its Java type.
     */
    @VTID(79)
    @DISPID(55)
    void vConfig(
        ConfigItemEnum Item,
        int Index,
        int Flags,
        @MarshalAs(NativeType.VARIANT) java.lang.Object ConfigItemVal);


    @VTID(80)
    @DISPID(61)
    void soData(
        int Status);


    /**
     * Data and Object are Holders, so any value the COM side writes into them is read from each
     * holder's value field once the call returns.
     */
    @VTID(81)
    @DISPID(62)
    void soDirectIO(
        int Command,
        Holder<Integer> Data,
        Holder<String> Object);


    /**
     * Only ErrorResponse is a Holder; ResultCode, ResultCodeExtended and ErrorLocus go in by value
     * and the callee cannot change them.
     */
    @VTID(82)
    @DISPID(63)
    void soError(
        int ResultCode,
        int ResultCodeExtended,
        int ErrorLocus,
        Holder<Integer> ErrorResponse);


    @VTID(83)
    @DISPID(64)
    void soOutputComplete(
        int OutputID);


    @VTID(84)
    @DISPID(65)
    void soStatusUpdate(
        int Data);


    @VTID(85)
    @DISPID(66)
    int soProcessID();


    @VTID(86)
    @DISPID(67)
    int checkHealth(
        int Level);


    @VTID(87)
    @DISPID(68)
    int claimDevice(
        int Timeout);


    @VTID(88)
    @DISPID(69)
    int clearInput();


    @VTID(89)
    @DISPID(70)
    int clearOutput();


    @VTID(90)
    @DISPID(71)
    int close();


    /**
     * Same Command, Data and Object shape as soDirectIO, but with an int result; Data and Object
     * again come back through their Holders.
     */
    @VTID(91)
    @DISPID(72)
    int directIO(
        int Command,
        Holder<Integer> Data,
        Holder<String> Object);


    @VTID(92)
    @DISPID(73)
    int open(
        java.lang.String DeviceName);


    @VTID(93)
    @DISPID(74)
    int releaseDevice();


    @VTID(94)
    @DISPID(75)
    int beginInsertion(
        int Timeout);


    @VTID(95)
    @DISPID(76)
    int beginRemoval(
        int Timeout);


    @VTID(96)
    @DISPID(77)
    int endInsertion();


    @VTID(97)
    @DISPID(78)
    int endRemoval();


    @VTID(98)
    @DISPID(79)
    int deleteStoredImage(
        int Index,
        java.lang.String Location);


    @VTID(99)
    @DISPID(80)
    int ftpImageUpload(
        int SurfaceId,
        @Optional boolean AutoConfirm,
        @Optional short Compression);


    /**
     * The value and flags come back through the CValue and Flags Holders, whereas setConfiguration
     * takes the same two by value; the item is sent as its comEnumValue.
     */
    @VTID(100)
    @DISPID(81)
    int getConfiguration(
        ConfigItemEnum ConfigItemEnum,
        int Index,
        Holder<String> CValue,
        Holder<Integer> Flags);


    @VTID(101)
    @DISPID(82)
    int getImage(
        int Index,
        @Optional boolean Compression);


    @VTID(102)
    @DISPID(83)
    int getStoredImage(
        int Unit,
        java.lang.String Location,
        @Optional boolean Compression);


    /**
     * Each edge of the zone rectangle is a short, so coordinates must fit in 16 bits; ZoneType is
     * a bare short with no enum to restrict it.
     */
    @VTID(103)
    @DISPID(84)
    int ocraZoneAdd(
        java.lang.String ZoneName,
        short ZoneLeft,
        short ZoneTop,
        short ZoneRight,
        short ZoneBottom,
        short ZoneType,
        boolean FontBold);


    @VTID(104)
    @DISPID(85)
    int ocraZoneClear(
        java.lang.String ZoneName);


    @VTID(105)
    @DISPID(86)
    int scannerPrint(
        java.lang.Object RawData,
        int Size);


    @VTID(106)
    @DISPID(87)
    int setConfiguration(
        ConfigItemEnum ConfigItemEnum,
        int Index,
        java.lang.String CValue,
        int Flags);


    @VTID(107)
    @DISPID(88)
    int saveImage(
        int Index);


    /**
     * The ocr members follow the same shape as the ocra members: an active flag, a confidence
     * level, per-zone confidence and recognition results, MICR detection, and zone add and clear.
     */
    @VTID(108)
    @DISPID(89)
    boolean ocrActive();


    @VTID(109)
    @DISPID(89)
    void ocrActive(
        boolean OcrActive);


    @VTID(110)
    @DISPID(90)
    short ocrConfidenceLevel();


    @VTID(111)
    @DISPID(90)
    void ocrConfidenceLevel(
        short OcrConfidenceLevel);


    @VTID(112)
    @DISPID(91)
    short ocrConfidenceResult(
        java.lang.String ZoneName,
        short Offset);


    @VTID(113)
    @DISPID(92)
    boolean ocrMicrDetect();


    @VTID(114)
    @DISPID(92)
    void ocrMicrDetect(
        boolean OcrMicrDetect);


    @VTID(115)
    @DISPID(93)
    java.lang.String ocrRecognitionResult(
        java.lang.String ZoneName);


    /**
     * Unlike ocraZoneAdd, which takes a named rectangle, this takes a short user zone number, a
     * Data string, and position and size shorts, each limited to 16 bits.
     */
    @VTID(116)
    @DISPID(94)
    int ocrZoneAdd(
        short UserZone,
        java.lang.String Data,
        short Offset,
        short OffsetY,
        short Length,
        short Height,
        boolean FontBold);


    @VTID(117)
    @DISPID(95)
    int ocrZoneClear(
        java.lang.String ZoneName);


    @VTID(118)
    @DISPID(96)
    int portCRead(
        java.lang.Object RawData,
        short Size);


    @VTID(119)
    @DISPID(97)
    int portCWrite(
        @MarshalAs(NativeType.VARIANT) java.lang.Object RawData,
        int Size);


    @VTID(120)
    @DISPID(98)
    int documentCounter();


    @VTID(121)
    @DISPID(99)
    java.lang.String scannerSerialNumber();


    @VTID(122)
    @DISPID(100)
    int ftpProgressMax();


    @VTID(123)
    @DISPID(101)
    int ftpProgressCount();


    /**
     * Returns a VARIANT that com4j converts into a Java object, so its runtime type must be
     * checked before use.
     */
    @VTID(124)
    @DISPID(102)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object portCData();


    @VTID(125)
    @DISPID(103)
    short documentHeight();


    @VTID(126)
    @DISPID(104)
    short documentWidth();


    /**
     * DocumentDestinationEnum does not implement ComEnum, so com4j sends its ordinal;
     * DocumentDestination_HoldPosition goes across as 2.
     */
    @VTID(127)
    @DISPID(105)
    DocumentDestinationEnum documentDestination();


    @VTID(128)
    @DISPID(105)
    void documentDestination(
        DocumentDestinationEnum DocumentDest);


    @VTID(129)
    @DISPID(106)
    boolean franKingActive();


    @VTID(130)
    @DISPID(106)
    void franKingActive(
        boolean FranKingActive);


    @VTID(131)
    @DISPID(107)
    short micrReadErrorHandling();


    @VTID(132)
    @DISPID(107)
    void micrReadErrorHandling(
        short MicrReadErrorHandling);


    @VTID(133)
    @DISPID(108)
    int frankRegionOverride(
        short RegionVert,
        short RegionHorz);


    /**
     * Combines a write and a read in one call: RawData goes as a VARIANT, with separate WriteSize
     * and ReadSize ints.
     */
    @VTID(134)
    @DISPID(109)
    int portCWriteRead(
        @MarshalAs(NativeType.VARIANT) java.lang.Object RawData,
        int WriteSize,
        int ReadSize);


    @VTID(135)
    @DISPID(110)
    int vtcUpdateStatus();


    @VTID(136)
    @DISPID(111)
    int vtcVersion();


    @VTID(137)
    @DISPID(112)
    int vtcUpdate(
        java.lang.String UpgradeFile,
        java.lang.String Job,
        java.lang.String Application,
        java.lang.String Command);


    @VTID(138)
    @DISPID(113)
    int vtcUpdateAbort();


    @VTID(139)
    @DISPID(114)
    int rcpUpdateStatus();


    @VTID(140)
    @DISPID(115)
    int rcpUpdate(
        java.lang.String UpgradeFile);


    @VTID(141)
    @DISPID(116)
    int rcpUpdateAbort();


    @VTID(142)
    @DISPID(117)
    java.lang.String franKingText();


    @VTID(143)
    @DISPID(117)
    void franKingText(
        java.lang.String FranKingText);


    @VTID(144)
    @DISPID(118)
    boolean parseMsrData();


    @VTID(145)
    @DISPID(118)
    void parseMsrData(
        boolean ParseData);


    /**
     * Each msr getter that takes TrackNumber returns one string for the track number passed; the
     * name getters below take no argument.
     */
    @VTID(146)
    @DISPID(119)
    java.lang.String msrPrimaryAccountNumber(
        int TrackNumber);


    @VTID(147)
    @DISPID(120)
    java.lang.String msrTrackData(
        int TrackNumber);


    @VTID(148)
    @DISPID(121)
    java.lang.String msrAdditionalData(
        int TrackNumber);


    @VTID(149)
    @DISPID(122)
    java.lang.String msrDiscretionaryData(
        int TrackNumber);


    @VTID(150)
    @DISPID(123)
    int msrTracksToRead();


    @VTID(151)
    @DISPID(123)
    void msrTracksToRead(
        int TracksToRead);


    @VTID(152)
    @DISPID(124)
    java.lang.String msrFullName();


    @VTID(153)
    @DISPID(125)
    java.lang.String msrFirstName();


    @VTID(154)
    @DISPID(126)
    java.lang.String msrMiddleInitial();


    @VTID(155)
    @DISPID(127)
    java.lang.String msrSurname();


    @VTID(156)
    @DISPID(128)
    java.lang.String msrExpirationDate(
        int TrackNumber);


    @VTID(157)
    @DISPID(129)
    java.lang.String msrServiceCode(
        int TrackNumber);


    @VTID(158)
    @DISPID(130)
    ScanningModeEnum scanningMode();


    @VTID(159)
    @DISPID(130)
    void scanningMode(
        ScanningModeEnum ScanMode);


    @VTID(160)
    @DISPID(131)
    int generateIRN();


    /**
     * ConnectionTypeEnum has no ComEnum values, so its ordinal crosses: ConnectionType_Usb is sent
     * as 1.
     */
    @VTID(161)
    @DISPID(132)
    ConnectionTypeEnum connectionType();


    @VTID(162)
    @DISPID(132)
    void connectionType(
        ConnectionTypeEnum ConnectionType);


    /**
     * The capability is sent by ordinal, e.g. DeviceCapability_MICR as 4; canDoEx takes the same
     * argument under DISPID 161 but returns an int instead of a boolean.
     */
    @VTID(163)
    @DISPID(133)
    boolean canDo(
        DeviceCapabilityEnum capability);


    @VTID(164)
    @DISPID(136)
    java.lang.String modelName();


    @VTID(165)
    @DISPID(137)
    PortCTargetDeviceEnum portCTargetDevice();


    @VTID(166)
    @DISPID(137)
    void portCTargetDevice(
        PortCTargetDeviceEnum TargetDevice);


    @VTID(167)
    @DISPID(140)
    boolean endorsingActive();


    @VTID(168)
    @DISPID(140)
    void endorsingActive(
        boolean Status);


    @VTID(169)
    @DISPID(141)
    java.lang.String endorsementText();


    @VTID(170)
    @DISPID(141)
    void endorsementText(
        java.lang.String EndorsementText);


    @VTID(171)
    @DISPID(142)
    int endorsementLeadingEdgeOffset();


    @VTID(172)
    @DISPID(142)
    void endorsementLeadingEdgeOffset(
        int LeadingEdgeOffset);


    @VTID(173)
    @DISPID(143)
    int endorsementTrailingEdgeOffset();


    @VTID(174)
    @DISPID(143)
    void endorsementTrailingEdgeOffset(
        int TrailingEdgeOffset);


    @VTID(175)
    @DISPID(144)
    boolean endorseFromTrailingEdge();


    @VTID(176)
    @DISPID(144)
    void endorseFromTrailingEdge(
        boolean FromTrailingEdge);


    @VTID(177)
    @DISPID(145)
    boolean buttonEventsActive();


    @VTID(178)
    @DISPID(145)
    void buttonEventsActive(
        boolean Status);


    @VTID(179)
    @DISPID(146)
    int endorserDotCount();


    /**
     * The level crosses by ordinal: EndorserPurgeLevel_Heavy is sent as 1.
     */
    @VTID(180)
    @DISPID(147)
    int purgeEndorserCartridge(
        EndorserPurgeLevelEnum level);


    @VTID(181)
    @DISPID(148)
    int resetEndorserInkLevel();


    @VTID(182)
    @DISPID(149)
    boolean iqaActive();


    @VTID(183)
    @DISPID(149)
    void iqaActive(
        boolean Status);


    /**
     * The side is sent by ordinal, 0 for ImageSurface_Front and 1 for ImageSurface_Back.
     */
    @VTID(184)
    @DISPID(150)
    int iqaResults(
        ImageSurfaceEnum side);


    /**
     * The licence id is sent by ordinal, so LicenseId_OCRB arrives as 2.
     */
    @VTID(185)
    @DISPID(151)
    boolean isScannerLicensed(
        LicenseIdEnum License);


    @VTID(186)
    @DISPID(152)
    void suspendDoubleFeedDetection();


    /**
     * A boolean property indexed by WarningCode: each code has its own setting, which the setter
     * below writes using the same code plus the new Status.
     */
    @VTID(187)
    @DISPID(153)
    boolean handleWarningAsError(
        int WarningCode);


    @VTID(188)
    @DISPID(153)
    void handleWarningAsError(
        int WarningCode,
        boolean Status);


    @VTID(189)
    @DISPID(154)
    boolean virtualTextEndorsingActive();


    @VTID(190)
    @DISPID(154)
    void virtualTextEndorsingActive(
        boolean Status);


    @VTID(191)
    @DISPID(155)
    java.lang.String virtualEndorsementText();


    @VTID(192)
    @DISPID(155)
    void virtualEndorsementText(
        java.lang.String Text);


    @VTID(193)
    @DISPID(156)
    VEndorsementTextOrientationEnum virtualEndorsementTextOrientation();


    @VTID(194)
    @DISPID(156)
    void virtualEndorsementTextOrientation(
        VEndorsementTextOrientationEnum Orientation);


    @VTID(195)
    @DISPID(157)
    java.lang.String virtualEndorsementFont();


    @VTID(196)
    @DISPID(157)
    void virtualEndorsementFont(
        java.lang.String Name);


    @VTID(197)
    @DISPID(158)
    int virtualEndorsementFontSize();


    @VTID(198)
    @DISPID(158)
    void virtualEndorsementFontSize(
        int Height);


    /**
     * The zone is passed by value as a reference edge and two coordinate pairs, x1,y1 and x2,y2;
     * the boolean result comes back directly.
     */
    @VTID(199)
    @DISPID(159)
    boolean setVirtualEndorsementZone(
        VEndorsementReferenceEdgeEnum Edge,
        int x1,
        int y1,
        int x2,
        int y2);


    /**
     * Reads the zone back through five Holders; after the call, the caller takes the edge and both
     * coordinate pairs from each holder's value field.
     */
    @VTID(200)
    @DISPID(160)
    boolean getVirtualEndorsementZone(
        Holder<VEndorsementReferenceEdgeEnum> Edge,
        Holder<Integer> x1,
        Holder<Integer> y1,
        Holder<Integer> x2,
        Holder<Integer> y2);


    @VTID(201)
    @DISPID(161)
    int canDoEx(
        DeviceCapabilityEnum capability);


    @VTID(202)
    @DISPID(162)
    boolean isServiceActive();


    /**
     * Read-only and keyed by side; JpegSurfaceEnum goes by ordinal, 0 for front and 1 for back.
     */
    @VTID(203)
    @DISPID(163)
    int jpegQuality(
        JpegSurfaceEnum Side);


    /**
     * Indexed by both side and constraint type, each sent by ordinal, so
     * JpegConstraintType_QualityMax for the back surface is the pair 1 and 3; the setter below
     * adds the int Value.
     */
    @VTID(204)
    @DISPID(164)
    int jpegConstraint(
        JpegSurfaceEnum Side,
        JpegConstraintTypeEnum Type);


    @VTID(205)
    @DISPID(164)
    void jpegConstraint(
        JpegSurfaceEnum Side,
        JpegConstraintTypeEnum Type,
        int Value);


    @VTID(206)
    @DISPID(167)
    java.lang.String msrSwipeTime();

};

/*
 * Describes a COM dual interface to com4j so Java code can read and write the properties of the
 * object that ClassFactory.createXUtil creates. Each property has a getter and, if writable, a
 * setter with the same name and DISPID. com4j invokes them by vtable slot, so the VTID values must
 * follow the COM vtable order. Inserting or reordering methods would call the wrong slot.
 */
package com.melvitix.rdmxutil;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{7E213929-2ED5-476A-9B93-1F9A9E024C39}")
public interface IXUtil extends Com4jObject {
  // Properties:
  @DISPID(1) //= 0x1.
  @VTID(7)
  java.lang.String controlString();
  /**
   * The setter shares its getter's DISPID and takes the next vtable slot.
   */
  @DISPID(1) //= 0x1.
  @VTID(8)
  void controlString(java.lang.String value);

  @DISPID(2) //= 0x2.
  @VTID(9)
  java.lang.String controlStringBaudrate();
  @DISPID(2) //= 0x2.
  @VTID(10)
  void controlStringBaudrate(java.lang.String value);

  @DISPID(3) //= 0x3.
  @VTID(11)
  java.lang.String controlStringParity();
  @DISPID(3) //= 0x3.
  @VTID(12)
  void controlStringParity(java.lang.String value);

  @DISPID(4) //= 0x4.
  @VTID(13)
  java.lang.String controlStringDatabits();
  @DISPID(4) //= 0x4.
  @VTID(14)
  void controlStringDatabits(java.lang.String value);

  @DISPID(5) //= 0x5.
  @VTID(15)
  java.lang.String controlStringStopbits();
  @DISPID(5) //= 0x5.
  @VTID(16)
  void controlStringStopbits(java.lang.String value);

  @DISPID(6) //= 0x6.
  @VTID(17)
  int regCmdRetries();
  @DISPID(6) //= 0x6.
  @VTID(18)
  void regCmdRetries(int value);

  @DISPID(7) //= 0x7.
  @VTID(19)
  int regReadTimeout();
  @DISPID(7) //= 0x7.
  @VTID(20)
  void regReadTimeout(int value);

  @DISPID(8) //= 0x8.
  @VTID(21)
  java.lang.String regPCCommPort();
  @DISPID(8) //= 0x8.
  @VTID(22)
  void regPCCommPort(java.lang.String value);

  @DISPID(9) //= 0x9.
  @VTID(23)
  java.lang.String regPCCommString();
  @DISPID(9) //= 0x9.
  @VTID(24)
  void regPCCommString(java.lang.String value);

  @DISPID(10) //= 0xa.
  @VTID(25)
  java.lang.String regPrinterCommString();
  @DISPID(10) //= 0xa.
  @VTID(26)
  void regPrinterCommString(java.lang.String value);

  /**
   * The next three properties have no setter, so each takes only one slot and the following getter
   * moves up by one.
   */
  @DISPID(11) //= 0xb.
  @VTID(27)
  java.lang.String regService();

  @DISPID(12) //= 0xc.
  @VTID(28)
  java.lang.String regVersion();

  @DISPID(13) //= 0xd.
  @VTID(29)
  java.lang.String regDescription();

  @DISPID(14) //= 0xe.
  @VTID(30)
  int regDefaultConnectionType();
  @DISPID(14) //= 0xe.
  @VTID(31)
  void regDefaultConnectionType(int value);

  @DISPID(15) //= 0xf.
  @VTID(32)
  java.lang.String launchButtonAppPath();
  @DISPID(15) //= 0xf.
  @VTID(33)
  void launchButtonAppPath(java.lang.String value);

  @DISPID(16) //= 0x10.
  @VTID(34)
  java.lang.String helpFilePath();
  @DISPID(16) //= 0x10.
  @VTID(35)
  void helpFilePath(java.lang.String value);

  @DISPID(17) //= 0x11.
  @VTID(36)
  java.lang.String quickStartCommand();
  @DISPID(17) //= 0x11.
  @VTID(37)
  void quickStartCommand(java.lang.String value);

  @DISPID(18) //= 0x12.
  @VTID(38)
  int maxReadBufferSz();
  /**
   * This ends the vtable at slot 39; a further member would need VTID 40.
   */
  @DISPID(18) //= 0x12.
  @VTID(39)
  void maxReadBufferSz(int value);
};

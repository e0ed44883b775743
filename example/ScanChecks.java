/*
 * Reads checks from the scanner's feeder one by one and prints each check's MICR fields, then the
 * page count, width and height of its TIFF image. The scanner is opened, claimed and enabled once.
 * Each pass then inserts a check, reads its fields and image, and removes it. The first failed
 * insertion ends the loop, and the device is then released and closed.
 */
import com.melvitix.rdmco.ClassFactory;
import com.melvitix.rdmco.IRDMOPOS;
import com.melvitix.rdmco.events._IRDMOPOSEvents;
import com.melvitix.rdmtiff.ITIFF;

/**
 * Scans the checks in the feeder and prints their MICR fields and images.
 */
public class ScanChecks {
	/**
	 * @param args Logical device name, RDM by default
	 */
	public static void main(String[] args) {
		IRDMOPOS scanner = ClassFactory.createRDMOPOS();
		scanner.advise(_IRDMOPOSEvents.class, new _IRDMOPOSEvents() {
			@Override
			public void dataEvent(final int status) {
				System.out.println("data event, status " + status);
			}
		});
		scanner.open(args.length > 0 ? args[0] : "RDM");
		scanner.claimDevice(1000);
		scanner.deviceEnabled(true);
		while (true) {
			// Reading a check turns data events off again, so they are re-enabled on every pass.
			scanner.dataEventEnabled(true);
			scanner.beginInsertion(0);
			// Any nonzero result, such as an empty feeder, ends the loop; this is its only exit.
			if (scanner.endInsertion() != 0) {
				System.out.println("no check: result code " + scanner.resultCode() + ", extended "
						+ scanner.resultCodeExtended());
				break;
			}
			System.out.println("check " + scanner.rawData());
			System.out.println("  transit " + scanner.transitNumber() + ", bank " + scanner.bankNumber() + ", account "
					+ scanner.accountNumber() + ", serial " + scanner.serialNumber() + ", check "
					+ scanner.checkNumber() + ", amount " + scanner.amount() + ", EPC " + scanner.epc()
					+ ", tran code " + scanner.tranCode() + ", check type " + scanner.checkType() + ", country "
					+ scanner.countryCode());
			scanner.getImage(0, false);
			ITIFF tiff = com.melvitix.rdmtiff.ClassFactory.createTIFF();
			// The pointer and size are only valid after getImage has run for this check.
			tiff.loadFromMemory(scanner.imageData(), scanner.imageSize());
			// TIFF tags 256 and 257 hold the image width and height.
			System.out.println("  image: " + tiff.tiffImageCount() + " page, " + tiff.tiffTagValue(256) + " x "
					+ tiff.tiffTagValue(257));
			scanner.beginRemoval(0);
			scanner.endRemoval();
		}
		scanner.releaseDevice();
		scanner.close();
	}
}

/*
 * Exercises the TIFF utility: it loads a multi-page file, selects a page, reads tags, deletes a
 * page, writes through a memory pointer and appends pages. It also checks the COM errors for a
 * missing file and a bad page index. twoPages builds a two-page grayscale TIFF in a temporary
 * folder with javax.imageio, so the tests need no fixture file.
 */
package com.melvitix.rdmtiff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com4j.ComException;
import com4j.Holder;

public class TIFFTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File twoPages() throws Exception {
		File file = folder.newFile("checks.tif");
		ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
		try (ImageOutputStream out = ImageIO.createImageOutputStream(file)) {
			writer.setOutput(out);
			writer.prepareWriteSequence(null);
			writer.writeToSequence(new IIOImage(new BufferedImage(300, 120, BufferedImage.TYPE_BYTE_GRAY), null, null), null);
			writer.writeToSequence(new IIOImage(new BufferedImage(200, 90, BufferedImage.TYPE_BYTE_GRAY), null, null), null);
			writer.endWriteSequence();
		}
		return file;
	}

	@Test
	public void editsAndWritesAMultiPageTiff() throws Exception {
		ITIFF tiff = ClassFactory.createTIFF();
		tiff.loadFromFile(new Holder<>(twoPages().getPath()));
		assertEquals(2, tiff.tiffImageCount());
		tiff.tiffImageIndex(1);
		// Tags 256 and 257 are the image width and length of the selected page 1, the 200 by 90
		// image.
		assertEquals(200, tiff.tiffTagValue(256));
		assertEquals(90, tiff.tiffTagValue(257));

		// Deleting page 0 leaves only the 200-wide page, and the selected index is clamped to 0.
		tiff.tiffImageDelete(0);
		assertEquals(1, tiff.tiffImageCount());
		String written = new File(folder.getRoot(), "front.tif").getPath();
		// tiffImagePointer encodes the current pages into memory, and tiffImageSize encodes them
		// again to get the byte length.
		tiff.utilWriteToFile(tiff.tiffImagePointer(), tiff.tiffImageSize(), new Holder<>(written));

		ITIFF reloaded = ClassFactory.createTIFF();
		reloaded.loadFromFile(new Holder<>(written));
		assertEquals(1, reloaded.tiffImageCount());
		assertEquals(200, reloaded.tiffTagValue(256));

		// Appending the one-page TIFF from memory gives two pages.
		reloaded.tiffImageAdd(tiff.tiffImagePointer(), tiff.tiffImageSize());
		assertEquals(2, reloaded.tiffImageCount());
	}

	@Test
	public void errorsCarryTheirHresult() {
		ITIFF tiff = ClassFactory.createTIFF();
		try {
			tiff.loadFromFile(new Holder<>(new File(folder.getRoot(), "missing.tif").getPath()));
			fail();
		} catch (ComException e) {
			// 0x80070002 is the file-not-found HRESULT and the message names the file; selecting a
			// page on an object with no pages fails with the invalid-argument HRESULT 0x80070057.
			assertEquals(0x80070002, e.getHRESULT());
			assertTrue(e.getMessage().contains("missing.tif"));
		}
		try {
			tiff.tiffImageIndex(0);
			fail();
		} catch (ComException e) {
			assertEquals(0x80070057, e.getHRESULT());
		}
	}
}

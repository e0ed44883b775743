/*
 * Stand-in for the RDM TIFF utility COM server (rdmtiff, ITIFF): javax.imageio's TIFF reader
 * and writer load, edit and write the multi-page TIFF.
 */
package com4j;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageWriter;
import javax.imageio.plugins.tiff.TIFFDirectory;
import javax.imageio.plugins.tiff.TIFFField;
import javax.imageio.plugins.tiff.TIFFTag;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

public class TIFF {
	private final List<IIOImage> pages = new ArrayList<>();
	private int index;

	/**
	 * Loads a TIFF file.
	 * 
	 * @param bsFileName File name
	 */
	public void loadFromFile(Holder<String> bsFileName) {
		try {
			load(Files.readAllBytes(Paths.get(bsFileName.value)));
		} catch (NoSuchFileException e) {
			throw COM4J.error(0x80070002, "loadFromFile", "File not found: " + bsFileName.value);
		} catch (IOException e) {
			throw COM4J.error(0x80004005, "loadFromFile", e.toString());
		}
	}

	/**
	 * Loads a TIFF from memory.
	 * 
	 * @param lpData Pointer
	 * @param dwSize Size
	 */
	public void loadFromMemory(int lpData, int dwSize) {
		load(COM4J.memory(lpData, dwSize));
	}

	private void load(byte[] data) {
		pages.clear();
		index = 0;
		pages.addAll(read(data));
	}

	/**
	 * Number of pages
	 */
	public int tiffImageCount() {
		return pages.size();
	}

	/**
	 * Index of the selected page
	 */
	public int tiffImageIndex() {
		return index;
	}

	/**
	 * Selects a page.
	 * 
	 * @param phValue Page index
	 */
	public void tiffImageIndex(int phValue) {
		index = check(phValue);
	}

	/**
	 * Value of a tag of the selected page, null when it has none.
	 * 
	 * @param enuTagID Tag number
	 */
	public Object tiffTagValue(int enuTagID) {
		TIFFField field;
		try {
			field = TIFFDirectory.createFromMetadata(pages.get(check(index)).getMetadata()).getTIFFField(enuTagID);
		} catch (IOException e) {
			throw COM4J.error(0x80004005, "tiffTagValue", e.toString());
		}
		if (field == null) {
			return null;
		}
		if (field.getType() == TIFFTag.TIFF_ASCII) {
			return field.getAsString(0);
		}
		if (field.getCount() == 1) {
			return field.getAsInt(0);
		}
		int[] values = new int[field.getCount()];
		for (int i = 0; i < values.length; i++) {
			values[i] = field.getAsInt(i);
		}
		return values;
	}

	/**
	 * Adds the pages of a TIFF in memory at the end.
	 * 
	 * @param lpData Pointer
	 * @param dwSize Size
	 */
	public void tiffImageAdd(int lpData, int dwSize) {
		pages.addAll(read(COM4J.memory(lpData, dwSize)));
	}

	/**
	 * Deletes a page.
	 * 
	 * @param iIndex Page index
	 */
	public void tiffImageDelete(int iIndex) {
		pages.remove(check(iIndex));
		index = Math.max(0, Math.min(index, pages.size() - 1));
	}

	/**
	 * Pointer to the whole TIFF in memory
	 */
	public int tiffImagePointer() {
		return COM4J.allocate(write(pages));
	}

	/**
	 * Size of the whole TIFF
	 */
	public int tiffImageSize() {
		return write(pages).length;
	}

	/**
	 * Writes memory to a file.
	 * 
	 * @param lpData     Pointer
	 * @param dwSize     Size
	 * @param bsFileName File name
	 */
	public void utilWriteToFile(int lpData, int dwSize, Holder<String> bsFileName) {
		try {
			Files.write(Paths.get(bsFileName.value), COM4J.memory(lpData, dwSize));
		} catch (IOException e) {
			throw COM4J.error(0x80004005, "utilWriteToFile", e.toString());
		}
	}

	private int check(int page) {
		if (page < 0 || page >= pages.size()) {
			throw COM4J.error(0x80070057, "page " + page, "Page index out of range");
		}
		return page;
	}

	private static List<IIOImage> read(byte[] data) {
		ImageReader reader = ImageIO.getImageReadersByFormatName("tiff").next();
		try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(data))) {
			reader.setInput(in);
			List<IIOImage> read = new ArrayList<>();
			for (int i = 0; i < reader.getNumImages(true); i++) {
				read.add(new IIOImage(reader.read(i), null, reader.getImageMetadata(i)));
			}
			return read;
		} catch (IOException | RuntimeException e) {
			throw COM4J.error(0x80004005, "read", "Not a TIFF: " + e);
		} finally {
			reader.dispose();
		}
	}

	/**
	 * Encodes pages as one TIFF.
	 */
	static byte[] write(List<IIOImage> images) {
		ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		try (ImageOutputStream out = ImageIO.createImageOutputStream(data)) {
			writer.setOutput(out);
			writer.prepareWriteSequence(null);
			for (IIOImage image : images) {
				writer.writeToSequence(new IIOImage(image.getRenderedImage(), null, null), null);
			}
			writer.endWriteSequence();
		} catch (IOException e) {
			throw COM4J.error(0x80004005, "write", e.toString());
		} finally {
			writer.dispose();
		}
		return data.toByteArray();
	}
}

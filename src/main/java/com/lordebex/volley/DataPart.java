package com.lordebex.volley;

/**
 * One file of a multipart request: its file name, its bytes and its mime type.
 */
public class DataPart {
    private final String fileName;
    private final byte[] content;
    private final String mimeType;

    public DataPart(String fileName, byte[] content, String mimeType) {
        this.fileName = fileName;
        // The array is kept as passed, without a copy, so changing it afterwards changes the bytes
        // that get uploaded.
        this.content = content;
        this.mimeType = mimeType;
    }

    public String getFileName() {
        return fileName;
    }

    public byte[] getContent() {
        return content;
    }

    public String getMimeType() {
        return mimeType;
    }
}

// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: writes recorded 16 kHz
// mono 16-bit PCM to a file and wraps it as a .wav file of the same name beside it.
package com.tencent.aai.audio.utils;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class WavCache {
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNELS = 1;
    private static final int BITS_PER_SAMPLE = 16;

    /** Creates (or empties) dir/fileName and opens it for writing; null if that fails. */
    public static DataOutputStream creatPmcFileByPath(String dir, String fileName) {
        try {
            File folder = new File(dir);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File file = new File(folder, fileName);
            return new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file, false)));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Appends the first length samples, little-endian. */
    public static void savePcmData(DataOutputStream out, short[] data, int length) {
        if (out == null || data == null) {
            return;
        }
        try {
            int n = Math.min(length, data.length);
            for (int i = 0; i < n; i++) {
                short s = data[i];
                out.writeByte(s & 0xff);
                out.writeByte((s >> 8) & 0xff);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void closeDataOutputStream(DataOutputStream out) {
        if (out == null) {
            return;
        }
        try {
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Writes dir/<name>.wav (the .pcm name with its extension replaced) from dir/fileName. */
    public static void makePCMFileToWAVFile(String dir, String fileName) {
        File pcm = new File(dir, fileName);
        if (!pcm.exists()) {
            return;
        }
        String base = fileName.endsWith(".pcm") ? fileName.substring(0, fileName.length() - 4) : fileName;
        File wav = new File(dir, base + ".wav");
        long dataLength = pcm.length();
        try (InputStream in = new FileInputStream(pcm); OutputStream out = new BufferedOutputStream(new FileOutputStream(wav))) {
            writeHeader(out, dataLength);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void writeHeader(OutputStream out, long dataLength) throws IOException {
        long byteRate = (long) SAMPLE_RATE * CHANNELS * BITS_PER_SAMPLE / 8;
        out.write(new byte[] {'R', 'I', 'F', 'F'});
        writeInt(out, (int) (dataLength + 36));
        out.write(new byte[] {'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
        writeInt(out, 16);
        writeShort(out, 1);
        writeShort(out, CHANNELS);
        writeInt(out, SAMPLE_RATE);
        writeInt(out, (int) byteRate);
        writeShort(out, CHANNELS * BITS_PER_SAMPLE / 8);
        writeShort(out, BITS_PER_SAMPLE);
        out.write(new byte[] {'d', 'a', 't', 'a'});
        writeInt(out, (int) dataLength);
    }

    private static void writeInt(OutputStream out, int v) throws IOException {
        out.write(v & 0xff);
        out.write((v >> 8) & 0xff);
        out.write((v >> 16) & 0xff);
        out.write((v >> 24) & 0xff);
    }

    private static void writeShort(OutputStream out, int v) throws IOException {
        out.write(v & 0xff);
        out.write((v >> 8) & 0xff);
    }
}

/*
 * Reads and writes 2-, 4- and 8-byte integers in little-endian order (least significant byte
 * first) from InputStream and RandomAccessFile, and encodes or decodes them in byte arrays. Every
 * read fills one of three scratch buffers held by the instance and then decodes it. Every write
 * encodes into one of those buffers and writes it whole. Calls on one instance must therefore not
 * overlap, and a buffer's content holds only until the next call of the same width. Each method
 * first offers its call to the static $ic interceptor and returns that result when it is non-null;
 * otherwise the local body runs.
 */
package app.zip;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

import net.lingala.zip4j.exception.ZipException;

// Little-endian encoding and decoding of zip record values through reusable buffers
public class LittleEndianIo {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Scratch arrays of 4, 8 and 2 bytes, reused by every read and write of that width; decodeLong
     * also overwrites longBuffer when it is handed a caller's array.
     */
    public byte[] intBuffer;
    public byte[] longBuffer;
    public byte[] shortBuffer;

    public LittleEndianIo() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // The buffers are allocated only when the interceptor does not take over construction,
        // because that branch returns first.
        this.shortBuffer = new byte[2];
        this.intBuffer = new byte[4];
        this.longBuffer = new byte[8];
    }

    /**
     * Throws ZipException when the stream ends early; for example, len 4 with only 3 bytes left
     * makes readFully return 3.
     */
    private void fillBuffer(InputStream inputStream, byte[] buff, int len) throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLI(65537, this, inputStream, buff, len) == null) {
            if (net.lingala.zip4j.util.Zip4jUtil.readFully(inputStream, buff, 0, len) != len) {
                throw new ZipException("Could not fill buffer");
            }
        }
    }

    /**
     * Zeroes every byte so that a later partial fill leaves the unfilled high-order positions at
     * 0.
     */
    private void clearBuffer(byte[] buffer) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65538, this, buffer) == null) {
            for (int i = 0; i < buffer.length; i++) {
                buffer[i] = 0;
            }
        }
    }

    public int readIntFromStream(InputStream inputStream) throws IOException {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, inputStream)) != null) {
            return invokeL.intValue;
        }
        fillBuffer(inputStream, this.intBuffer, 4);
        return decodeInt(this.intBuffer);
    }

    /**
     * RandomAccessFile.readFully throws EOFException if fewer than 4 bytes remain, instead of
     * returning a short count.
     */
    public int readIntFromFile(RandomAccessFile raf) throws IOException {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, raf)) != null) {
            return invokeL.intValue;
        }
        raf.readFully(this.intBuffer);
        return decodeInt(this.intBuffer);
    }

    public int decodeInt(byte[] bytes) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(1048578, this, bytes)) == null) ? decodeIntAt(bytes, 0) : invokeL.intValue;
    }

    /**
     * Masking each byte with 255 stops sign extension. Bytes 78 56 34 12 (hex) give 0x12345678,
     * and FF FF FF FF gives -1. Four bytes must exist from pos onward.
     */
    public int decodeIntAt(byte[] bytes, int pos) {
        InterceptResult invokeLI;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeLI = interceptable.invokeLI(1048579, this, bytes, pos)) == null) ? (bytes[pos] & 255) | ((bytes[pos + 1] & 255) << 8) | ((bytes[pos + 2] & 255) << 16) | ((bytes[pos + 3] & 255) << 24) : invokeLI.intValue;
    }

    public long readLongFromStream(InputStream inputStream) throws IOException {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048580, this, inputStream)) != null) {
            return invokeL.longValue;
        }
        byte[] buffer = this.longBuffer;
        fillBuffer(inputStream, buffer, buffer.length);
        return decodeLong(this.longBuffer, 0);
    }

    /**
     * Reads only sizeOfLong bytes, from 0 to 8, into the low end of the buffer so that the high
     * positions stay zero; with sizeOfLong 4 and bytes 01 00 00 00 the result is 1.
     */
    public long readLongFromStreamSized(InputStream inputStream, int sizeOfLong) throws IOException {
        InterceptResult invokeLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLI = interceptable.invokeLI(1048581, this, inputStream, sizeOfLong)) != null) {
            return invokeLI.longValue;
        }
        // Clearing has to happen before the fill, or bytes from an earlier 8-byte read would stay
        // in the high positions and corrupt the value.
        clearBuffer(this.longBuffer);
        fillBuffer(inputStream, this.longBuffer, sizeOfLong);
        return decodeLong(this.longBuffer, 0);
    }

    public long readLongFromFile(RandomAccessFile raf) throws IOException {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048582, this, raf)) != null) {
            return invokeL.longValue;
        }
        raf.readFully(this.longBuffer);
        return decodeLong(this.longBuffer, 0);
    }

    /**
     * Works like the stream version but reads from the file; RandomAccessFile.readFully throws if
     * sizeOfLong exceeds 8 or the file ends early.
     */
    public long readLongFromFileSized(RandomAccessFile raf, int sizeOfLong) throws IOException {
        InterceptResult invokeLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLI = interceptable.invokeLI(1048583, this, raf, sizeOfLong)) != null) {
            return invokeLI.longValue;
        }
        clearBuffer(this.longBuffer);
        raf.readFully(this.longBuffer, 0, sizeOfLong);
        return decodeLong(this.longBuffer, 0);
    }

    /**
     * Copies up to 8 bytes starting at pos into longBuffer, then builds the value from index 7
     * down to 0, so 01 followed by seven 00 bytes gives 1. When the read methods call it, the
     * source is longBuffer itself at pos 0, and the copy leaves it unchanged.
     */
    public long decodeLong(byte[] bytes, int pos) {
        InterceptResult invokeLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLI = interceptable.invokeLI(1048584, this, bytes, pos)) != null) {
            return invokeLI.longValue;
        }
        // A source shorter than 8 bytes fills only the low positions, so the buffer is cleared
        // first to keep stale high bytes out; a 4-byte array 01 00 00 00 at pos 0 yields 1.
        if (bytes.length - pos < 8) {
            clearBuffer(this.longBuffer);
        }
        System.arraycopy(bytes, pos, this.longBuffer, 0, bytes.length < 8 ? bytes.length - pos : 8);
        byte[] buffer = this.longBuffer;
        return ((((((((((((((0L | (buffer[7] & 255)) << 8) | (buffer[6] & 255)) << 8) | (buffer[5] & 255)) << 8) | (buffer[4] & 255)) << 8) | (buffer[3] & 255)) << 8) | (buffer[2] & 255)) << 8) | (buffer[1] & 255)) << 8) | (buffer[0] & 255);
    }

    public int readShortFromStream(InputStream inputStream) throws IOException {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048585, this, inputStream)) != null) {
            return invokeL.intValue;
        }
        byte[] buffer = this.shortBuffer;
        fillBuffer(inputStream, buffer, buffer.length);
        return decodeShort(this.shortBuffer, 0);
    }

    public int readShortFromFile(RandomAccessFile raf) throws IOException {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048586, this, raf)) != null) {
            return invokeL.intValue;
        }
        raf.readFully(this.shortBuffer);
        return decodeShort(this.shortBuffer, 0);
    }

    /**
     * Returns an unsigned value from 0 to 65535 because both bytes are masked; FF FF gives 65535,
     * not -1.
     */
    public int decodeShort(byte[] b, int pos) {
        InterceptResult invokeLI;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeLI = interceptable.invokeLI(1048587, this, b, pos)) == null) ? (b[pos] & 255) | ((b[pos + 1] & 255) << 8) : invokeLI.intValue;
    }

    public void writeInt(OutputStream outputStream, int value) throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048588, this, outputStream, value) == null) {
            encodeInt(this.intBuffer, 0, value);
            outputStream.write(this.intBuffer);
        }
    }

    /**
     * Writes the least significant byte first, so 0x12345678 becomes 78 56 34 12; buff needs four
     * free bytes from offset. writeInt relies on this to fill all of intBuffer.
     */
    public void encodeInt(byte[] buff, int offset, int value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLII(1048589, this, buff, offset, value) == null) {
            buff[offset + 3] = (byte) (value >>> 24);
            buff[offset + 2] = (byte) (value >>> 16);
            buff[offset + 1] = (byte) (value >>> 8);
            buff[offset] = (byte) (value & 255);
        }
    }

    public void writeLong(OutputStream outputStream, long value) throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLJ(1048590, this, outputStream, value) == null) {
            encodeLong(this.longBuffer, 0, value);
            outputStream.write(this.longBuffer);
        }
    }

    /**
     * Uses the same layout over eight bytes; each (byte) cast keeps only the low 8 bits of its
     * shift, so 1L becomes 01 followed by seven 00 bytes.
     */
    public void encodeLong(byte[] buff, int offset, long value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048591, this, new Object[]{buff, Integer.valueOf(offset), Long.valueOf(value)}) == null) {
            buff[offset + 7] = (byte) (value >>> 56);
            buff[offset + 6] = (byte) (value >>> 48);
            buff[offset + 5] = (byte) (value >>> 40);
            buff[offset + 4] = (byte) (value >>> 32);
            buff[offset + 3] = (byte) (value >>> 24);
            buff[offset + 2] = (byte) (value >>> 16);
            buff[offset + 1] = (byte) (value >>> 8);
            buff[offset] = (byte) (value & 255);
        }
    }

    public void writeShort(OutputStream outputStream, int value) throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048592, this, outputStream, value) == null) {
            encodeShort(this.shortBuffer, 0, value);
            outputStream.write(this.shortBuffer);
        }
    }

    /**
     * Keeps only the low 16 bits of value: 0x12345 is written as 45 23, and the top 1 is dropped.
     */
    public void encodeShort(byte[] b, int offset, int value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLII(1048593, this, b, offset, value) == null) {
            b[offset + 1] = (byte) (value >>> 8);
            b[offset] = (byte) (value & 255);
        }
    }
}

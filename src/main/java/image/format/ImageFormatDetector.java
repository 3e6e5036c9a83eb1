/*
 * Classifies a file by comparing fixed bytes at the start of its header and returns one of the
 * FORMAT_ codes. detectFormat reads the header once and runs the byte checks on it, each guarded
 * by how many bytes were read; formatName turns a code into a label.
 */
package image.format;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class ImageFormatDetector {
    // Titan hotfix hook; a loaded patch may take over the constructor and methods below.
    public static Interceptable $ic;
    /**
     * Codes returned by detectFormat; 0 covers unreadable files and anything not recognised.
     */
    public static final int FORMAT_ANIMATED_WEBP = 2;
    public static final int FORMAT_GIF = 1;
    public static final int FORMAT_NONE = 0;
    public static final int FORMAT_STILL_WEBP = 3;
    public static final int WEBP_ANIMATED_CODE = 2;
    public transient FieldHolder $fh;

    /**
     * Private, because every entry point is static.
     */
    private ImageFormatDetector() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    public static int detectFormat(File file) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, file);
            if (result != null) {
                return result.intValue;
            }
        }
        // Stays 0 unless a check below succeeds, so a missing file or a read error returns 0 after
        // the stack trace is printed.
        int format = FORMAT_NONE;
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            byte[] header = new byte[21];
            // A single read may fill fewer than 21 bytes, and it returns -1 on an empty file,
            // which fails every length guard below.
            int read = fileInputStream.read(header);
            if (read >= 3 && isGifHeader(header)) {
                format = FORMAT_GIF;
            } else if (read >= 12 && isWebpContainer(header)) {
                if (read < 17 || !isExtendedWebp(header)) {
                    format = FORMAT_STILL_WEBP;
                } else if ((header[20] & 2) == 0) {
                    format = FORMAT_STILL_WEBP;
                } else {
                    format = FORMAT_ANIMATED_WEBP;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return format;
    }

    /**
     * Compares bytes 12 to 15, so the array needs at least 16 entries; detectFormat calls it only
     * after at least 17 bytes were read.
     */
    public static boolean isExtendedWebp(byte[] header) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, header);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return header[12] == 86 && header[13] == 80 && header[14] == 56 && header[15] == 88;
    }

    /**
     * Needs at least 3 bytes; only the first three are compared.
     */
    public static boolean isGifHeader(byte[] header) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, header);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return header[0] == 71 && header[1] == 73 && header[2] == 70;
    }

    /**
     * Checks bytes 0 to 3 and 8 to 11, skipping 4 to 7, so it needs at least 12 bytes.
     */
    public static boolean isWebpContainer(byte[] header) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65540, null, header);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return header[0] == 82 && header[1] == 73 && header[2] == 70 && header[3] == 70 && header[8] == 87 && header[9] == 69 && header[10] == 66 && header[11] == 80;
    }

    public static String formatName(int formatCode) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(65541, null, formatCode);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Unknown codes, including 0, map to STILL_IMAGE; for example, 2 gives ANIMATED_WEBP and 5
        // gives STILL_IMAGE.
        return formatCode != FORMAT_GIF ? formatCode != FORMAT_ANIMATED_WEBP ? formatCode != FORMAT_STILL_WEBP ? "STILL_IMAGE" : "STILL_WEBP" : "ANIMATED_WEBP" : "GIF";
    }
}

/*
 * Computes the CRC-32 of a whole file by reading it in 16384-byte chunks. It can report each
 * chunk's size to a ProgressMonitor and stops when that monitor asks to cancel. The stream is
 * closed on every exit: normal end of file, cancellation, or a thrown error. As in the other
 * helpers, a non-null result from the $ic interceptor replaces the computation.
 */
package app.zip;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.progress.ProgressMonitor;

public class CrcCalculator {
    public static Interceptable $ic;
    public static final int BUFFER_SIZE = 16384;
    public transient FieldHolder $fh;

    public CrcCalculator() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    public static long calculateFileCrc(File file, ProgressMonitor progressMonitor) throws IOException {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65537, null, file, progressMonitor)) != null) {
            return invokeLL.longValue;
        }
        // A null, missing or unreadable file fails with ZipException before any stream is opened.
        if (file == null || !file.exists() || !file.canRead()) {
            throw new ZipException("input file is null or does not exist or cannot read. Cannot calculate CRC for the file");
        }
        // The chunk size equals BUFFER_SIZE; it only changes how often progress is reported, not
        // the CRC value.
        byte[] buffer = new byte[BUFFER_SIZE];
        CRC32 crc32 = new CRC32();
        InputStream inputStream = new FileInputStream(file);
        while (true) {
            try {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    crc32.update(buffer, 0, read);
                    if (progressMonitor != null) {
                        progressMonitor.updateWorkCompleted(read);
                        // Cancellation is checked only after a chunk has been counted, so up to
                        // 16384 bytes are still reported. The returned 0 cannot be told apart from
                        // a real CRC of 0 (an empty file gives 0), so callers must check the
                        // monitor's result.
                        if (progressMonitor.isCancelAllTasks()) {
                            progressMonitor.setResult(ProgressMonitor.Result.CANCELLED);
                            progressMonitor.setState(ProgressMonitor.State.READY);
                            inputStream.close();
                            return 0L;
                        }
                    } else {
                        continue;
                    }
                } else {
                    long value = crc32.getValue();
                    inputStream.close();
                    return value;
                }
            } catch (Throwable th) {
                try {
                    inputStream.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
        }
    }
}

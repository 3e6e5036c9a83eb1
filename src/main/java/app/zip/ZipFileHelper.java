/*
 * Connects zip4j model objects to files on disk and to opened streams. applyFileAttributes copies
 * the attributes and last-modified time from a FileHeader onto a file. createZipInputStream
 * gets a raw input from createInputStream, prepares it for fileHeader, and wraps it with the
 * password in a ZipInputStream. It returns that stream only when getNextEntry(fileHeader) gives a non-null result;
 * otherwise it closes the raw input and throws. Each static method first offers its call to $ic
 * and uses any non-null result instead.
 */
package app.zip;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.io.inputstream.NumberedSplitFileInputStream;
import net.lingala.zip4j.io.inputstream.SplitFileInputStream;
import net.lingala.zip4j.io.inputstream.ZipInputStream;
import net.lingala.zip4j.io.inputstream.ZipStandardSplitFileInputStream;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipModel;
import net.lingala.zip4j.util.FileUtils;

public class ZipFileHelper {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public ZipFileHelper() {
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

    /**
     * Both Path-based setters run in order inside one try. A NoSuchMethodError from any call in it
     * skips the rest, and the catch sets only the last-modified time through the File-based call.
     */
    public static void applyFileAttributes(FileHeader parameters, File file) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65537, null, parameters, file) == null) {
            try {
                Path path = file.toPath();
                FileUtils.setFileAttributes(path, parameters.getExternalFileAttributes());
                FileUtils.setFileLastModifiedTime(path, parameters.getLastModifiedTime());
            } catch (NoSuchMethodError e) {
                // Path-based attribute APIs are unavailable, fall back to the File-based one
                FileUtils.setFileLastModifiedTimeWithoutNio(file, parameters.getLastModifiedTime());
            }
        }
    }

    /**
     * Chooses the input type by file name. A name ending in .zip.001 gets a NumberedSplitFileInputStream;
     * any other name gets a ZipStandardSplitFileInputStream that uses isSplitArchive() and the
     * disk number from the end-of-central-directory record.
     */
    public static SplitFileInputStream createInputStream(ZipModel reference) throws IOException {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, reference)) != null) {
            return (SplitFileInputStream) invokeL.objValue;
        }
        if (reference.getZipFile().getName().endsWith(".zip.001")) {
            return new NumberedSplitFileInputStream(reference.getZipFile());
        }
        return new ZipStandardSplitFileInputStream(reference.getZipFile(), reference.isSplitArchive(), reference.getEndOfCentralDirectoryRecord().getNumberOfThisDisk());
    }

    /**
     * On success the opened input is not closed here; it stays held inside the returned ZipInputStream.
     */
    public static ZipInputStream createZipInputStream(ZipModel reference, FileHeader fileHeader, char[] password) throws IOException {
        InterceptResult invokeLLL;
        SplitFileInputStream inputStream = null;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLL = interceptable.invokeLLL(65539, null, reference, fileHeader, password)) != null) {
            return (ZipInputStream) invokeLLL.objValue;
        }
        try {
            inputStream = createInputStream(reference);
            inputStream.prepareExtractionForFileHeader(fileHeader);
            ZipInputStream result = new ZipInputStream(inputStream, password);
            if (result.getNextEntry(fileHeader, false) != null) {
                return result;
            }
            throw new ZipException("Could not locate local file header for corresponding file header");
        } catch (IOException e) {
            if (inputStream != null) {
                inputStream.close();
            }
            throw e;
        }
    }
}

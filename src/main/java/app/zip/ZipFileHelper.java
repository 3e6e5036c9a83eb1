/*
 * Connects zip4j model objects to files on disk and to opened streams. applyFileAttributes copies
 * the attributes and last-modified time from a ZipParameters2 onto a file. createZipInputStream
 * gets a raw input from createInputStream, calls c(fileHeader) on it, and wraps it with the
 * password in a k_2. It returns that k_2 only when o(fileHeader) gives a non-null result;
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

import app.zipmodel.ZipParameters2;
import app.zipmodel.ZipReadRequest;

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
    public static void applyFileAttributes(ZipParameters2 parameters, File file) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65537, null, parameters, file) == null) {
            try {
                Path path = net.lingala.zip4j.tasks.b_2.a(file);
                FileAttributeUtils.setFileAttributes(path, parameters.getFileAttributes());
                FileAttributeUtils.setLastModifiedTime(path, parameters.getLastModifiedTime());
            } catch (NoSuchMethodError e) {
                // Path-based attribute APIs are unavailable, fall back to the File-based one
                FileAttributeUtils.setLastModifiedTimeFallback(file, parameters.getLastModifiedTime());
            }
        }
    }

    /**
     * Chooses the input type by file name. A name ending in .zip.001 gets an f_2 with the split
     * flag forced to true; any other name gets an m_2 that uses isSplitArchive(). Both take the
     * disk number from the end-of-central-directory record.
     */
    public static net.lingala.zip4j.io.inputstream.h_2 createInputStream(ZipReadRequest reference) throws IOException {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, reference)) != null) {
            return (net.lingala.zip4j.io.inputstream.h_2) invokeL.objValue;
        }
        if (reference.getZipFile().getName().endsWith(".zip.001")) {
            return new net.lingala.zip4j.io.inputstream.f_2(reference.getZipFile(), true, reference.getEndOfCentralDirectory().getDiskNumber());
        }
        return new net.lingala.zip4j.io.inputstream.m_2(reference.getZipFile(), reference.isSplitArchive(), reference.getEndOfCentralDirectory().getDiskNumber());
    }

    /**
     * On success the opened input is not closed here; it stays held inside the returned k_2.
     */
    public static net.lingala.zip4j.io.inputstream.k_2 createZipInputStream(ZipReadRequest reference, ZipParameters2 fileHeader, char[] password) throws IOException {
        InterceptResult invokeLLL;
        net.lingala.zip4j.io.inputstream.h_2 inputStream = null;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLL = interceptable.invokeLLL(65539, null, reference, fileHeader, password)) != null) {
            return (net.lingala.zip4j.io.inputstream.k_2) invokeLLL.objValue;
        }
        try {
            inputStream = createInputStream(reference);
            inputStream.c(fileHeader);
            net.lingala.zip4j.io.inputstream.k_2 result = new net.lingala.zip4j.io.inputstream.k_2(inputStream, password);
            if (result.o(fileHeader) != null) {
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

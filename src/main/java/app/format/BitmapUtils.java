/*
 * Decodes, rotates, scales and saves Android bitmaps. loadScaledBitmap reads the EXIF orientation
 * and decodes only the bounds so calculateInSampleSize can choose a subsampling factor. It then
 * decodes the pixels and rotates them through rotateBitmap when needed. Both save methods write
 * JPEG data, one naming files by the current time and the other by a given or random name.
 */
package app.format;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.base.utils.StringUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;

public class BitmapUtils {

	public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		// Stays 1 unless both sides exceed the request. For example, 4000x3000 requested at
		// 1000x1000 gives ratios 4 and 3, so 4, while 4000x800 at 1000x1000 keeps 1.
		int inSampleSize = 1;
		if (width > reqWidth && height > reqHeight) {
		// Calculate ratios of height and width to requested height and width
		final int heightRatio = Math.round((float) height / (float) reqHeight);
		final int widthRatio = Math.round((float) width / (float) reqWidth);
		// Use the larger of the two ratios as inSampleSize value
		inSampleSize = Math.max(heightRatio, widthRatio);
		}
		return inSampleSize;
	}

	public static Bitmap rotateBitmap(Bitmap bitmap, int rotateDegree) {
		Matrix matrix = new Matrix();
		matrix.postRotate((float) rotateDegree);
		// loadScaledBitmap recycles the source after this call and makes the call only for a
		// nonzero angle.
		Bitmap rotaBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		return rotaBitmap; 
	}

	public static Bitmap loadScaledBitmap(String file, int reqWidth, int reqHeight) {
		int rotateDegree = 0;
		try {
			// If the EXIF data can't be read, for example because the file is missing, null is
			// returned before any decode is tried. Other orientation values leave the angle at 0.
			ExifInterface exifInterface = new ExifInterface(file);
			int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
			switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90:
					rotateDegree = 90;
					break;
				case ExifInterface.ORIENTATION_ROTATE_180:
					rotateDegree = 180;
					break;
				case ExifInterface.ORIENTATION_ROTATE_270:
					rotateDegree = 270;
					break;
			}
		} catch (IOException e) {
			return null;
		}
		BitmapFactory.Options options = null;
		Bitmap bitmap = null;
		Bitmap rotateBitmap = null;
		try {
			options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(file, options);
			options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
			options.inJustDecodeBounds = false;
	
			bitmap = BitmapFactory.decodeFile(file, options);
			if (rotateDegree != 0 && bitmap != null) {
				rotateBitmap = rotateBitmap(bitmap, rotateDegree);
				// The unrotated source is freed once the rotated copy exists, so the caller owns
				// only one bitmap.
				bitmap.recycle();
				return rotateBitmap;
			} else {
				return bitmap;
			}
		} catch (OutOfMemoryError e) {
			Log.e("eee", "内存泄露！");
			return null;
		}
	}
	
	/**
	 * 保存到指定目录，文件名按当前时间生成，失败时返回空串
	 */
	public static String saveBitmapToDir(Bitmap bmp, String dir) {
		FileOutputStream fos = null;
		String fileName = null;
		DateFormat formatter = new DateFormat();  
        Calendar calendar = Calendar.getInstance(Locale.CHINA);  
		fileName = formatter.format("yyyyMMdd_kkmmss", calendar).toString() + ".jpg";
		File dirFile = new File(dir);
		if (!dirFile.exists()) {
			dirFile.mkdirs();
		}
		fileName = dir + File.separator + fileName;
		try {
			fos = new FileOutputStream(fileName);
			bmp.compress(Bitmap.CompressFormat.JPEG, 75, fos);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return "";
		} finally {
			// Flush and close run on both paths; a close error is only logged, so the path is
			// still returned.
			if (fos != null) {
				try {
					fos.flush();
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return fileName;
	}
	
	/**
	 * 将Bitmap 图片保存到本地路径，并返回路径
	 * @param mBitmap Bitmap 对象
	 * @return 返回jpg的图片路径，失败时返回null
	 */
	public static String saveBitmapToChatDir(Context context, Bitmap mBitmap, String fileName) {
		if(DeviceUtils.isExitsSdcard()) {
			File sdCardDir = new File(FilePathManager.getChatImageLoaderPath());
			if(!sdCardDir.exists()) {
				sdCardDir.mkdirs();
			}
			
			if (TextUtils.isEmpty(fileName)) {
				fileName = StringUtils.getRandomString(15);
			}
			fileName += ".jpg";
			File file = new File(sdCardDir, fileName);
			// An existing file with the same name is reused as it is and the bitmap is not
			// written, so a repeated name returns the earlier image.
			if (file.exists()) {
				return file.getPath();
			}
			String path = file.getPath();
			FileOutputStream fOut = null;
			try {
				fOut = new FileOutputStream(file);
				mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
				fOut.flush();
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			} finally {
				if (fOut != null) {
					try {
						fOut.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			return path;
		}
		// Without external storage nothing is written and null is returned.
		return null;
	}
	
	public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
		int scaleWidth = bitmap.getWidth();
		int scaleHeight = bitmap.getHeight();
		// The smaller ratio keeps the result inside the box; for example, 200x100 into 100x100
		// gives min(0.5, 1.0) = 0.5, so 100x50.
		float scaleRatio = Math.min((float)newWidth / (float) scaleWidth, (float)newHeight / (float) scaleHeight);
		Matrix ma = new Matrix();
		ma.postScale(scaleRatio, scaleRatio);
		bitmap = Bitmap.createBitmap(bitmap, 0, 0, scaleWidth, scaleHeight,
				ma, true);
		return bitmap;
	}
}

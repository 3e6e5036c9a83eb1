/*
 * Turns queued 16-bit PCM frames into MP3 bytes on a dedicated HandlerThread, using LameUtil. A
 * recording loop hands frames to addPcmFrame. Each AudioRecord periodic notification encodes the
 * oldest frame and passes the bytes to the RecordStatusListener, plus the output file when
 * saveToFile is set. start must run before getHandler or requestStop, since it creates the
 * handler. requestStop posts MSG_STOP, and the handler thread then drains the queue, flushes the
 * encoder, closes everything and quits its looper. Every method first offers the call to the
 * static Titan interceptor $ic, and a non-null result from it replaces the body.
 */
package com.czt.mp3recorder;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.czt.mp3recorder.util.LameUtil;

import app.audio.RecordStatusListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Mp3EncodeThread extends HandlerThread implements AudioRecord.OnRecordPositionUpdateListener {
    /**
     * When non-null, every constructor and method here routes through this interceptor before
     * running its own body.
     */
    public static Interceptable $ic = null;
    public static final int MSG_STOP = 1;
    public transient /* synthetic */ FieldHolder $fh;
    /**
     * Stays null until start runs; checkHandlerReady throws IllegalStateException while it is
     * null.
     */
    public Handler handler;
    /**
     * A scratch buffer shared by encode and flush, so each result is copied out before the next
     * LameUtil call overwrites it.
     */
    public byte[] mp3Buffer;
    public FileOutputStream outputStream;
    /**
     * A FIFO queue shared across threads: addPcmFrame appends and encodeNextBuffer removes index
     * 0, so the list is synchronized.
     */
    public List<PcmFrame> pendingFrames = Collections.synchronizedList(new ArrayList<>());
    public RecordStatusListener recordStatusListener;
    /**
     * It is read in the constructor and again before each write; the output stream is opened in
     * the constructor when this is true then, or else at the first write after it is set.
     */
    public boolean saveToFile = false;
    private File outputFile;

    /**
     * Holds one frame's samples together with how many of them are valid, since the array can be
     * longer than the recorded count.
     */
    private class PcmFrame {
        public static Interceptable $ic = null;
        public transient /* synthetic */ FieldHolder $fh;
        public short[] samples;
        public int sampleCount;

        public PcmFrame(short[] samples, int sampleCount) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                Object[] args = {Mp3EncodeThread.this, samples, Integer.valueOf(sampleCount)};
                newInitContext.initArgs = args;
                interceptable.invokeUnInit(65536, newInitContext);
                int i2 = newInitContext.flag;
                if ((i2 & 1) != 0) {
                    int i3 = i2 & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
            // The samples are cloned so the caller can reuse its read buffer right away without
            // corrupting frames still in the queue.
            this.samples = (short[]) samples.clone();
            this.sampleCount = sampleCount;
        }

        public short[] getSamples() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
                return (short[]) invokeV.objValue;
            }
            return this.samples;
        }

        public int getSampleCount() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
                return invokeV.intValue;
            }
            return this.sampleCount;
        }
    }

    /**
     * A static handler bound to the encode thread's looper; it reaches the outer thread's private
     * steps only through the static encodeOne and flushAndClose.
     */
    private static class EncodeHandler extends Handler {
        public static Interceptable $ic = null;
        public transient /* synthetic */ FieldHolder $fh;
        public Mp3EncodeThread thread;

        public EncodeHandler(Looper looper, Mp3EncodeThread mp3EncodeThread) {
            super(looper);
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                Object[] args = {looper, mp3EncodeThread};
                newInitContext.initArgs = args;
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
            this.thread = mp3EncodeThread;
        }

        @Override
        public void handleMessage(Message message) {
            Interceptable interceptable = $ic;
            // Only MSG_STOP (1) is handled; other message codes are ignored.
            if ((interceptable == null || interceptable.invokeL(1048576, this, message) == null) && message.what == MSG_STOP) {
                // Drain every queued frame before flushing the encoder
                while (Mp3EncodeThread.encodeOne(this.thread) > 0) {
                }
                // Pending messages are dropped so nothing runs on this looper after the encoder is
                // flushed and closed.
                removeCallbacksAndMessages(null);
                Mp3EncodeThread.flushAndClose(this.thread);
                // Quitting the looper ends the HandlerThread, so the handler cannot take further
                // messages.
                getLooper().quit();
            }
        }
    }

    public Mp3EncodeThread(File file, int bufferSize) throws FileNotFoundException {
        super("DataEncodeThread");
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {file, Integer.valueOf(bufferSize)};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.outputFile = file;
        if (this.saveToFile) {
            this.outputStream = new FileOutputStream(file);
        }
        // Sized from the read buffer size with 7200 bytes of headroom; with bufferSize 1024 this
        // gives 1024*2*1.25 + 7200 = 9760 bytes.
        this.mp3Buffer = new byte[(int) (bufferSize * 2 * 1.25d + 7200.0d)];
    }

    public void setOnRecordStatusListener(RecordStatusListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048582, this, listener) == null) {
            this.recordStatusListener = listener;
        }
    }

    public RecordStatusListener getRecordStatusListener() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048578, this)) != null) {
            return (RecordStatusListener) invokeV.objValue;
        }
        return this.recordStatusListener;
    }

    @Override
    public void start() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048583, this) == null) {
            // getLooper blocks until the started thread has its looper ready, so the handler is
            // bound to a live looper before onStart fires.
            synchronized (this) {
                super.start();
                this.handler = new EncodeHandler(getLooper(), this);
                if (this.recordStatusListener != null) {
                    this.recordStatusListener.onStart();
                }
            }
        }
    }

    /**
     * Frames are only queued here; encoding happens later, one per periodic notification or all at
     * once on stop.
     */
    public void addPcmFrame(short[] samples, int sampleCount) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048576, this, samples, sampleCount) == null) {
            this.pendingFrames.add(new PcmFrame(samples, sampleCount));
        }
    }

    public Handler getHandler() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return (Handler) invokeV.objValue;
        }
        checkHandlerReady();
        return this.handler;
    }

    /**
     * A stop is asynchronous: frames still queued at this point are encoded on the handler thread
     * before the flush.
     */
    public void requestStop() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            checkHandlerReady();
            this.handler.sendEmptyMessage(MSG_STOP);
        }
    }

    @Override
    public void onPeriodicNotification(AudioRecord audioRecord) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, audioRecord) == null) {
            encodeNextBuffer();
        }
    }

    @Override
    public void onMarkerReached(AudioRecord audioRecord) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048580, this, audioRecord) == null) {
        }
    }

    private void checkHandlerReady() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65539, this) != null) {
            return;
        }
        if (this.handler == null) {
            throw new IllegalStateException();
        }
    }

    /**
     * A static bridge so EncodeHandler can call the private flush step.
     */
    public static void flushAndClose(Mp3EncodeThread mp3EncodeThread) {
        mp3EncodeThread.flushEncoderAndClose();
    }

    public static int encodeOne(Mp3EncodeThread mp3EncodeThread) {
        return mp3EncodeThread.encodeNextBuffer();
    }

    private void writeToFile(byte[] data, int length) throws IOException {
        if (this.outputStream == null) {
            this.outputStream = new FileOutputStream(this.outputFile);
        }
        this.outputStream.write(data, 0, length);
    }

    /**
     * Called only from the stop message, after the queue has been drained, so the flushed tail
     * follows all encoded data.
     */
    private void flushEncoderAndClose() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65540, this) == null) {
            int flush = LameUtil.flush(this.mp3Buffer);
            // The output stream and LameUtil.close are closed in both branches, whether or not
            // the flush produced bytes.
            if (flush > 0) {
                try {
                    if (this.recordStatusListener != null) {
                        this.recordStatusListener.onData(Arrays.copyOf(this.mp3Buffer, flush));
                    }
                    if (this.saveToFile) {
                        writeToFile(this.mp3Buffer, flush);
                    }
                    // The stream is closed on the success path, on an IOException and on any other
                    // Throwable, and each close is followed by LameUtil.close.
                    if (this.outputStream != null) {
                        try {
                            this.outputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    LameUtil.close();
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                    if (this.outputStream != null) {
                        try {
                            this.outputStream.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    LameUtil.close();
                } catch (Throwable th) {
                    if (this.outputStream != null) {
                        try {
                            this.outputStream.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    LameUtil.close();
                    throw th;
                }
            } else {
                if (this.outputStream != null) {
                    try {
                        this.outputStream.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                LameUtil.close();
            }
            // onStop is sent whether or not the flush produced any bytes.
            if (this.recordStatusListener != null) {
                this.recordStatusListener.onStop();
            }
        }
    }

    /**
     * It returns the sample count of the encoded frame and not the MP3 byte count, and it returns
     * 0 on an empty queue. The drain loop therefore stops on an empty queue or on a frame with
     * zero samples.
     */
    private int encodeNextBuffer() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65541, this)) != null) {
            return invokeV.intValue;
        }
        if (this.pendingFrames.size() <= 0) {
            return 0;
        }
        // Removing index 0 keeps frames in arrival order, which the MP3 stream needs.
        PcmFrame frame = this.pendingFrames.remove(0);
        short[] samples = frame.getSamples();
        int sampleCount = frame.getSampleCount();
        // The same array is passed as both channel inputs, so each mono frame feeds left and right
        // alike.
        int encode = LameUtil.encode(samples, samples, sampleCount, this.mp3Buffer);
        if (encode > 0) {
            // The listener gets its own copy, because mp3Buffer is reused by the next encode.
            byte[] mp3Data = Arrays.copyOf(this.mp3Buffer, encode);
            if (this.recordStatusListener != null) {
                this.recordStatusListener.onData(mp3Data);
            }
            try {
                if (this.saveToFile) {
                    writeToFile(this.mp3Buffer, encode);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // For example, a frame of 1024 samples returns 1024 even when LAME buffered them and
        // produced 0 bytes, so the drain loop keeps going.
        return sampleCount;
    }
}

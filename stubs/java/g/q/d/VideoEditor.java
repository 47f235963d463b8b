// Stand-in for the maker's video editor engine (g.q.d): a small working replacement that hands
// the work to FFmpeg through the served package JAVE (ws.schild:jave-core with its native binaries
// for x86-64 and Arm64).
package g.q.d;

import android.os.Handler;
import android.os.Looper;

import g.q.d.f.EditorListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.IntConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import p.b.e.i.FilePathUtils;

import stark.common.basic.media.audio.AudioFormat;

import ws.schild.jave.Encoder;
import ws.schild.jave.MultimediaObject;
import ws.schild.jave.encode.AudioAttributes;
import ws.schild.jave.encode.EncodingAttributes;
import ws.schild.jave.info.MultimediaInfo;
import ws.schild.jave.info.VideoInfo;
import ws.schild.jave.process.ProcessWrapper;
import ws.schild.jave.process.ffmpeg.DefaultFFMPEGLocator;
import ws.schild.jave.progress.EncoderProgressListener;

/**
 * The video editor engine: audio extraction, speed change and merge. Each job runs on its own
 * background thread; its listener hears progress (whole percent), the error or the saved path on
 * the main thread. New files go under the app's "/veOutput" folder.
 */
public class VideoEditor {
    private static final String OUTPUT_FOLDER = "/veOutput";
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final VideoEditor INSTANCE = new VideoEditor();

    /** The engine. */
    public static VideoEditor getInstance() {
        return INSTANCE;
    }

    /**
     * The audio formats {@link #extractAudio(String, AudioFormat, EditorListener)} can write, MP3
     * first.
     */
    public List<AudioFormat> getAudioFormats() {
        return new ArrayList<>(Arrays.asList(AudioFormat.values()));
    }

    /** Extracts the audio track of the video at videoPath into a new file of the given format. */
    public void extractAudio(String videoPath, AudioFormat format, EditorListener listener) {
        run(listener, progress -> extractAudio(videoPath, format, progress));
    }

    /** Plays picture and sound speed times faster (0.5 = half speed) into a new .mp4. */
    public void changeSpeed(String videoPath, float speed, EditorListener listener) {
        run(listener, progress -> speed(videoPath, speed, progress));
    }

    /**
     * Joins the videos one after the other into a new .mp4 of the first one's picture size. A video
     * without sound adds silence, unless none of them has sound.
     */
    public void merge(List<String> videoPaths, EditorListener listener) {
        run(listener, progress -> merge(videoPaths, progress));
    }

    /** A job: reports progress 0..100 and returns the saved path, or throws with the reason. */
    interface Job {
        String run(IntConsumer progress) throws Exception;
    }

    private static void run(EditorListener listener, Job job) {
        Thread thread = new Thread(() -> {
            int[] last = {-1};
            try {
                String path = job.run(percent -> {
                    // Only changes are posted, so a long job doesn't flood the main thread.
                    if (percent > last[0]) {
                        last[0] = percent;
                        post(() -> listener.onProgress(percent));
                    }
                });
                if (last[0] < 100) {
                    post(() -> listener.onProgress(100));
                }
                post(() -> listener.onSuccess(path));
            } catch (Throwable e) {
                String msg = e.getMessage() != null ? e.getMessage() : e.toString();
                post(() -> listener.onFailed(msg));
            }
        }, "ve-engine");
        thread.setDaemon(true);
        thread.start();
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static String extractAudio(String videoPath, AudioFormat format, IntConsumer progress) throws Exception {
        MultimediaInfo info = probe(videoPath);
        if (info.getAudio() == null) {
            throw new IOException("The video has no audio track: " + videoPath);
        }
        String codec;
        String container;
        switch (format) {
            case AAC:
                codec = "aac";
                container = "adts";
                break;
            case WAV:
                codec = "pcm_s16le";
                container = "wav";
                break;
            case FLAC:
                codec = "flac";
                container = "flac";
                break;
            default:
                codec = "libmp3lame";
                container = "mp3";
                break;
        }
        EncodingAttributes attributes = new EncodingAttributes()
                .setOutputFormat(container)
                .setAudioAttributes(new AudioAttributes().setCodec(codec));
        File out = new File(FilePathUtils.generateFilePath(OUTPUT_FOLDER, format.getSuffix()));
        try {
            new Encoder().encode(new MultimediaObject(new File(videoPath)), out, attributes, new EncoderProgressListener() {
                @Override
                public void sourceInfo(MultimediaInfo info) {
                }

                @Override
                public void progress(int permil) {
                    progress.accept(Math.max(0, Math.min(100, permil / 10)));
                }

                @Override
                public void message(String message) {
                }
            });
            if (out.length() == 0) {
                throw new IOException("FFmpeg wrote no audio");
            }
        } catch (Exception e) {
            out.delete();
            throw e;
        }
        return out.getPath();
    }

    static String speed(String videoPath, float speed, IntConsumer progress) throws Exception {
        if (!(speed > 0) || Float.isInfinite(speed)) {
            throw new IllegalArgumentException("Invalid speed: " + speed);
        }
        MultimediaInfo info = probe(videoPath);
        if (info.getVideo() == null) {
            throw new IOException("No video track: " + videoPath);
        }
        String filter = "[0:v]setpts=PTS/" + number(speed) + "[v]";
        if (info.getAudio() != null) {
            // atempo takes 0.5..2 per stage: chain stages for speeds outside that.
            List<String> stages = new ArrayList<>();
            double rest = speed;
            while (rest > 2) {
                stages.add("atempo=2");
                rest /= 2;
            }
            while (rest < 0.5) {
                stages.add("atempo=0.5");
                rest /= 0.5;
            }
            stages.add("atempo=" + number(rest));
            filter += ";[0:a]" + String.join(",", stages) + "[a]";
        }
        List<String> args = new ArrayList<>(Arrays.asList("-i", videoPath, "-filter_complex", filter, "-map", "[v]"));
        if (info.getAudio() != null) {
            args.addAll(Arrays.asList("-map", "[a]"));
        }
        return ffmpeg(args, (long) (Math.max(0, info.getDuration()) / speed), progress);
    }

    static String merge(List<String> videoPaths, IntConsumer progress) throws Exception {
        if (videoPaths == null || videoPaths.isEmpty()) {
            throw new IllegalArgumentException("No videos to merge");
        }
        List<MultimediaInfo> infos = new ArrayList<>();
        boolean anyAudio = false;
        long total = 0;
        for (String path : videoPaths) {
            MultimediaInfo info = probe(path);
            if (info.getVideo() == null || info.getVideo().getSize() == null) {
                throw new IOException("No video track: " + path);
            }
            infos.add(info);
            anyAudio |= info.getAudio() != null;
            total += Math.max(0, info.getDuration());
        }
        VideoInfo first = infos.get(0).getVideo();
        int width = first.getSize().getWidth();
        int height = first.getSize().getHeight();
        if (isQuarterTurn(first)) {
            int w = width;
            width = height;
            height = w;
        }
        // libx264 with yuv420p needs even sides.
        width = Math.max(2, width / 2 * 2);
        height = Math.max(2, height / 2 * 2);
        float fps = first.getFrameRate() > 0 ? first.getFrameRate() : 25;

        List<String> args = new ArrayList<>();
        StringBuilder filter = new StringBuilder();
        StringBuilder concatInputs = new StringBuilder();
        for (int i = 0; i < videoPaths.size(); i++) {
            args.add("-i");
            args.add(videoPaths.get(i));
            filter.append(String.format(Locale.US,
                    "[%d:v]scale=%d:%d:force_original_aspect_ratio=decrease,pad=%d:%d:(ow-iw)/2:(oh-ih)/2,"
                            + "setsar=1,fps=%s,format=yuv420p[v%d];",
                    i, width, height, width, height, number(fps), i));
            concatInputs.append("[v").append(i).append(']');
            if (anyAudio) {
                if (infos.get(i).getAudio() != null) {
                    filter.append(String.format(Locale.US,
                            "[%d:a]aformat=sample_fmts=fltp:sample_rates=44100:channel_layouts=stereo[a%d];", i, i));
                } else {
                    filter.append(String.format(Locale.US,
                            "anullsrc=r=44100:cl=stereo,atrim=duration=%s[a%d];",
                            number(Math.max(1, infos.get(i).getDuration()) / 1000.0), i));
                }
                concatInputs.append("[a").append(i).append(']');
            }
        }
        filter.append(concatInputs).append("concat=n=").append(videoPaths.size())
                .append(":v=1:a=").append(anyAudio ? 1 : 0).append("[v]").append(anyAudio ? "[a]" : "");
        args.addAll(Arrays.asList("-filter_complex", filter.toString(), "-map", "[v]"));
        if (anyAudio) {
            args.addAll(Arrays.asList("-map", "[a]"));
        }
        return ffmpeg(args, total, progress);
    }

    /** The source's info; throws when FFmpeg can't read it. */
    private static MultimediaInfo probe(String path) throws Exception {
        if (path == null || !new File(path).isFile()) {
            throw new IOException("Can't read " + path);
        }
        return new MultimediaObject(new File(path)).getInfo();
    }

    private static boolean isQuarterTurn(VideoInfo video) {
        Map<String, String> metadata = video.getMetadata();
        String rotate = metadata == null ? null : metadata.get("rotate");
        return rotate != null && (rotate.trim().equals("90") || rotate.trim().equals("270")
                || rotate.trim().equals("-90"));
    }

    private static String number(double value) {
        return String.format(Locale.US, "%.4f", value);
    }

    /**
     * Runs FFmpeg with the inputs and filters in args, encoding H.264 + AAC into a new .mp4, and
     * reports progress against the output's expected duration (ms).
     */
    private static String ffmpeg(List<String> args, long outputMs, IntConsumer progress) throws Exception {
        File out = new File(FilePathUtils.generateFilePath(OUTPUT_FOLDER, ".mp4"));
        List<String> all = new ArrayList<>(Arrays.asList("-nostdin", "-y"));
        all.addAll(args);
        all.addAll(Arrays.asList("-c:v", "libx264", "-preset", "veryfast", "-crf", "23", "-pix_fmt", "yuv420p",
                "-c:a", "aac", "-b:a", "128k", "-movflags", "+faststart", out.getAbsolutePath()));
        ProcessWrapper ffmpeg = new DefaultFFMPEGLocator().createExecutor();
        for (String arg : all) {
            ffmpeg.addArgument(arg);
        }
        String lastLine = "";
        try {
            ffmpeg.execute();
            // readLine also splits at '\r', which FFmpeg puts between its progress lines.
            BufferedReader err = new BufferedReader(new InputStreamReader(ffmpeg.getErrorStream()));
            String line;
            while ((line = err.readLine()) != null) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                lastLine = line.trim();
                Matcher m = TIME.matcher(line);
                if (m.find() && outputMs > 0) {
                    double ms = (Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60
                            + Double.parseDouble(m.group(3))) * 1000;
                    progress.accept((int) Math.min(99, ms * 100 / outputMs));
                }
            }
            int code = ffmpeg.getProcessExitCode();
            if (code != 0 || out.length() == 0) {
                throw new IOException("FFmpeg failed (" + code + "): " + lastLine);
            }
        } catch (Exception e) {
            out.delete();
            throw e;
        } finally {
            ffmpeg.destroy();
        }
        return out.getPath();
    }
}

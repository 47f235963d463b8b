// Stand-in for the maker's framework (p.b.e.i): a small working replacement of its media info
// reader, through the served package JAVE (FFmpeg).
package p.b.e.i;

import java.io.File;

import ws.schild.jave.MultimediaObject;

/** Reads a media file's info. */
public class MediaInfoUtils {

    /** The info of the media file at path; its duration is 0 when the file can't be read. */
    public static MediaInfo getInfo(String path) {
        long duration = 0;
        try {
            if (path != null && new File(path).isFile()) {
                duration = Math.max(0, new MultimediaObject(new File(path)).getInfo().getDuration());
            }
        } catch (Exception e) {
            duration = 0;
        }
        return new MediaInfo(duration);
    }

    /** A media file's info. */
    public static class MediaInfo {
        private final long duration;

        MediaInfo(long duration) {
            this.duration = duration;
        }

        /** Duration in milliseconds, 0 when unknown. */
        public long getDuration() {
            return duration;
        }
    }
}

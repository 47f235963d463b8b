// Stand-in for the maker's framework (stark.common.basic.media.audio.AudioFormat): a small working
// replacement of the audio formats its video editor engine can write.
package stark.common.basic.media.audio;

/** An audio format the editor engine ({@code g.q.d.VideoEditor}) can encode, with its file suffix. */
public enum AudioFormat {
    MP3(".mp3"),
    AAC(".aac"),
    WAV(".wav"),
    FLAC(".flac");

    private final String suffix;

    AudioFormat(String suffix) {
        this.suffix = suffix;
    }

    /** The file suffix with its dot, like ".mp3". */
    public String getSuffix() {
        return suffix;
    }
}

// Stand-in for the app maker's framework (stark.common.bean.StkResourceBean): a small working
// replacement, filled by Gson from the resource server's JSON.
package stark.common.bean;

import java.util.List;

/** One resource of a tag: name, description, thumbnail URLs and the URL of its page. */
public class StkResourceBean {
    private String name;
    private String desc;
    private List<String> thumbnailUrlList;
    private String read_url;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public List<String> getThumbnailUrlList() {
        return thumbnailUrlList;
    }

    public String getRead_url() {
        return read_url;
    }
}

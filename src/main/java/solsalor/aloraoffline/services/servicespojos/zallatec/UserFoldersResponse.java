/*
 * Holds one folder's id, name and umNum, each nullable and returned exactly as last set by the
 * constructor or a setter.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec;

public final class UserFoldersResponse {
    private Integer id;
    private String name;
    private Integer umNum;

    public final Integer getId() {
        return this.id;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final Integer getUmNum() {
        return this.umNum;
    }

    public final void setUmNum(Integer umNum) {
        this.umNum = umNum;
    }

    /**
     * Arguments are matched by position, and id and umNum are both Integer, so swapping them still
     * compiles.
     */
    public UserFoldersResponse(Integer id, String name, Integer umNum) {
        super();
        this.id = id;
        this.name = name;
        this.umNum = umNum;
    }
}

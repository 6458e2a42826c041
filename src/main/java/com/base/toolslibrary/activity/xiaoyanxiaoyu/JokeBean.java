package com.base.toolslibrary.activity.xiaoyanxiaoyu;

/**
 * One joke of the "result.list" array of the random joke reply, read by Gson.
 */
public final class JokeBean {

    /**
     * Set by Gson through reflection; null when the joke item has no "content".
     */
    private String content;

    public final String getContent() {
        return content;
    }
}

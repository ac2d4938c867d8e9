/*
 * Static one-line wrappers that forward their arguments to ContentInfo.Builder and JobInfo.Builder
 * setters. Only newContentInfoBuilder returns anything, the new builder, and callers still call
 * build() themselves.
 */
package app.clicks;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public abstract class ContentBuilderHelper {
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setJobExpedited(JobInfo.Builder builder) {
        // The flag is always set to true, and no helper here clears it.
        builder.setExpedited(true);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}

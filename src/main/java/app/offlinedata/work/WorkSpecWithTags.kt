/*
 * Pairs a work ID with its WorkSpec and an insertion-ordered set of tag strings.
 */
package app.offlinedata.work

import java.util.LinkedHashSet
import java.util.UUID

public class WorkSpecWithTags(
    val id: UUID,
    val workSpec: androidx.work.impl.model.WorkSpec,
    val tags: LinkedHashSet<String>,
)

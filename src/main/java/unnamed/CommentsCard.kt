package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ThumbDown
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The comments card's parts (ExpressiveUi.CommentList): which dialog its rows open, the clicks
 * that open and close it, the vote callback and the dialog's content.
 */

/** The dialog the comments card opens: the comment list, or the prompt to write one. */
enum class CommentItemState { LIST, INPUT }

/** The card's clicks on its remembered dialog state: kind 8 opens the list, 9 the prompt, 10 closes the dialog. */
class StateHolderLambda(private val state: MutableValue, @JvmField val kind: Int) : ResourceProvider {
    override fun invoke(): Any {
        state.setValue(
            when (kind) {
                8 -> CommentItemState.LIST
                9 -> CommentItemState.INPUT
                else -> null
            },
        )
        return Unit
    }
}

/** A vote on a comment of the list. */
fun interface CommentAction {
    fun onVote(comment: Comment, vote: VoteType)
}

/**
 * The comments dialog: the list shows each comment's author and text, with like and dislike
 * buttons while voting is on; the prompt's button hands on to the card's write action (while
 * writing is on) and closes the dialog.
 */
class CommentListContent(
    private val state: CommentItemState, private val onWrite: ResourceProvider, private val onVote: CommentAction,
    private val selected: MutableValue, private val comments: List<*>, private val votingEnabled: Boolean,
    private val writingEnabled: Boolean, @Suppress("UNUSED_PARAMETER") extraEnabled: Boolean,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val prompt = Strings.resolve(Strings.ACTION_ONE.value as StringResource, Composer.of(composer))
        emit(composer) {
            Surface(shape = MaterialTheme.shapes.large) {
                if (state == CommentItemState.INPUT) {
                    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(prompt, style = MaterialTheme.typography.bodyLarge)
                        Button({
                            selected.setValue(null)
                            onWrite.invoke()
                        }, Modifier.fillMaxWidth(), enabled = writingEnabled) { Text(prompt) }
                    }
                } else {
                    LazyColumn(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        items(comments.filterIsInstance<Comment>()) { comment ->
                            Column {
                                Text(comment.authorName, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
                                Text(comment.content, style = MaterialTheme.typography.bodyMedium)
                                if (votingEnabled) {
                                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                                        IconButton({ onVote.onVote(comment, VoteType.LIKE) }) { Icon(Icons.Outlined.ThumbUp, null) }
                                        Text(comment.rating.toString(), Modifier.padding(top = 12.dp))
                                        IconButton({ onVote.onVote(comment, VoteType.DISLIKE) }) { Icon(Icons.Outlined.ThumbDown, null) }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}

/** The comments card's quake row (ExpressiveUi.CommentItem): the quake it opens, none while it loads. */
class AdState(@JvmField val item: Earthquake?)

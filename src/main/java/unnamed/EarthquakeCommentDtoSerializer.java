/*
 * Converts CommentDto to and from a 13-element form described by one shared descriptor, whose
 * element names and flags are set in the static block. d reads elements by index until -1, records
 * each index seen as a bit, and passes that mask to the CommentDto constructor. a always writes
 * the four required elements and writes the others only under a condition. c lists one entry per
 * index in the same order.
 */
package unnamed;

public final class EarthquakeCommentDtoSerializer implements jn3 {
    public static final EarthquakeCommentDtoSerializer INSTANCE;
    private static final r09 descriptor;

    @Override
    public final Object d(eu1 decoder) {
        r09 descriptor = EarthquakeCommentDtoSerializer.descriptor;
        qc1 composite = decoder.c(descriptor);
        String clusterId = null;
        String userId = null;
        String body = null;
        String createdAt = null;
        long likeCount = 0;
        long dislikeCount = 0;
        String viewerVote = null;
        String authorUsername = null;
        String authorFullName = null;
        String authorAvatarUrl = null;
        String authorAvatarKey = null;
        Boolean isOwnComment = null;
        long id = 0;
        // Bit i is set when element i is read. Input with only id, cluster_id, body and created_at
        // gives 1 + 2 + 8 + 16 = 27, and CommentDto gets the initial null or 0 values above for
        // the rest.
        int bitMask = 0;
        boolean continueDecoding = true;
        // Indices are taken in whatever order j returns them, and the loop stops when it returns
        // -1.
        while (continueDecoding) {
            int elementIndex = composite.j(descriptor);
            switch (elementIndex) {
                case -1 -> continueDecoding = false;
                // Required elements 0, 1, 3 and 4 are read with D or n. The nullable ones go
                // through x with op9.a or nk0.a, passing the value held so far.
                case 0 -> {
                    id = composite.D(descriptor, 0);
                    bitMask |= 1;
                }
                case 1 -> {
                    clusterId = composite.n(descriptor, 1);
                    bitMask |= 2;
                }
                case 2 -> {
                    userId = (String) composite.x(descriptor, 2, op9.a, userId);
                    bitMask |= 4;
                }
                case 3 -> {
                    body = composite.n(descriptor, 3);
                    bitMask |= 8;
                }
                case 4 -> {
                    createdAt = composite.n(descriptor, 4);
                    bitMask |= 16;
                }
                case 5 -> {
                    likeCount = composite.D(descriptor, 5);
                    bitMask |= 32;
                }
                case 6 -> {
                    dislikeCount = composite.D(descriptor, 6);
                    bitMask |= 64;
                }
                case 7 -> {
                    viewerVote = (String) composite.x(descriptor, 7, op9.a, viewerVote);
                    bitMask |= 128;
                }
                case 8 -> {
                    authorUsername = (String) composite.x(descriptor, 8, op9.a, authorUsername);
                    bitMask |= 256;
                }
                case 9 -> {
                    authorFullName = (String) composite.x(descriptor, 9, op9.a, authorFullName);
                    bitMask |= 512;
                }
                case 10 -> {
                    authorAvatarUrl = (String) composite.x(descriptor, 10, op9.a, authorAvatarUrl);
                    bitMask |= 1024;
                }
                case 11 -> {
                    authorAvatarKey = (String) composite.x(descriptor, 11, op9.a, authorAvatarKey);
                    bitMask |= 2048;
                }
                case 12 -> {
                    isOwnComment = (Boolean) composite.x(descriptor, 12, nk0.a, isOwnComment);
                    bitMask |= 4096;
                }
                // An index outside 0–12 goes to zh3.c; if that returns, d returns null.
                default -> {
                    zh3.c(elementIndex);
                    return null;
                }
            }
        }
        // Runs only after the loop ends at -1, with the same descriptor that opened the composite.
        composite.b(descriptor);
        
        return new CommentDto(bitMask, id, clusterId, userId, body, createdAt,
                likeCount, dislikeCount,
                viewerVote, authorUsername, authorFullName, authorAvatarUrl, authorAvatarKey,
                isOwnComment);
    }

    /**
     * Elements 0, 1, 3 and 4 are always written. Each other element is written when
     * output.f(descriptor) is true or its value differs from null (or from 0 for the two counts).
     * So zero likes and no vote omit indices 5 and 7 unless f is true.
     */
    @Override
    public final void a(mr2 encoder, Object obj) {
        CommentDto value = (CommentDto) obj;
        value.getClass();
        r09 descriptor = EarthquakeCommentDtoSerializer.descriptor;
        rc1 output = encoder.c(descriptor);
        
        output.j(descriptor, 0, value.id);
        output.x(descriptor, 1, value.clusterId);
        if (output.f(descriptor) || value.userId != null) {
            output.A(descriptor, 2, op9.a, value.userId);
        }
        output.x(descriptor, 3, value.body);
        output.x(descriptor, 4, value.createdAt);
        if (output.f(descriptor) || value.likeCount != 0L) {
            output.j(descriptor, 5, value.likeCount);
        }
        if (output.f(descriptor) || value.dislikeCount != 0L) {
            output.j(descriptor, 6, value.dislikeCount);
        }
        if (output.f(descriptor) || value.viewerVote != null) {
            output.A(descriptor, 7, op9.a, value.viewerVote);
        }
        if (output.f(descriptor) || value.authorUsername != null) {
            output.A(descriptor, 8, op9.a, value.authorUsername);
        }
        if (output.f(descriptor) || value.authorFullName != null) {
            output.A(descriptor, 9, op9.a, value.authorFullName);
        }
        if (output.f(descriptor) || value.authorAvatarUrl != null) {
            output.A(descriptor, 10, op9.a, value.authorAvatarUrl);
        }
        if (output.f(descriptor) || value.authorAvatarKey != null) {
            output.A(descriptor, 11, op9.a, value.authorAvatarKey);
        }
        if (output.f(descriptor) || value.isOwnComment != null) {
            output.A(descriptor, 12, nk0.a, value.isOwnComment);
        }
        output.b(descriptor);
    }

    /**
     * Entries follow index order 0–12 and match the readers in d: ur5.a at the long positions 0, 5
     * and 6, op9.a for strings, nk0.a for the Boolean. yud.c wraps every entry whose field is a
     * nullable reference.
     */
    @Override
    public final y05[] c() {
        op9 str = op9.a;
        
        return new y05[]{
                ur5.a,       
                str,
                yud.c(str),             
                str,
                str,
                ur5.a,       
                ur5.a,       
                yud.c(str),             
                yud.c(str),             
                yud.c(str),             
                yud.c(str),             
                yud.c(str),             
                yud.c(nk0.a) 
        };
    }

    @Override
    public final r09 e() {
        return descriptor;
    }

    static {
        // INSTANCE is set first, so this same object is handed to hc7.
        EarthquakeCommentDtoSerializer serializer = new EarthquakeCommentDtoSerializer();
        INSTANCE = serializer;
        // 13 matches the indices used in d and a. The names are the keys. Exactly the elements
        // flagged true are the ones a may skip, while id, cluster_id, body and created_at, flagged
        // false, are always written.
        hc7 classDescriptor = new hc7(
                "com.pridatra.app.earthquake.data.remote.dto.EarthquakeCommentDto",
                serializer,
                13
        );
        classDescriptor.j("id", false);
        classDescriptor.j("cluster_id", false);
        classDescriptor.j("user_id", true);
        classDescriptor.j("body", false);
        classDescriptor.j("created_at", false);
        classDescriptor.j("like_count", true);
        classDescriptor.j("dislike_count", true);
        classDescriptor.j("viewer_vote", true);
        classDescriptor.j("author_username", true);
        classDescriptor.j("author_full_name", true);
        classDescriptor.j("author_avatar_url", true);
        classDescriptor.j("author_avatar_key", true);
        classDescriptor.j("is_own_comment", true);
        descriptor = classDescriptor;
    }

}

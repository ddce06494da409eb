/*
 * Builds the headers for a WebSocket upgrade request once, at construction. They set Upgrade and
 * Connection for the upgrade, version 13, and a key made by base64-encoding 16 random bytes with
 * the default encoder. getHeaders returns that same header set on every call.
 */
package unnamed;

public final class WebSocketContent extends ContentBase {
    public final CallScope headers;

    public WebSocketContent() {
        SwitchSupplier supplier = new SwitchSupplier(19);
        new PresetHolder(supplier);

        // Sixteen random bytes make the key; a padded encoding turns them into 24 characters.
        byte[] randomBytes = ColorRoles.randomBytes(16);
        Encoder encoder = Encoder.DEFAULT;
        int inputLength = randomBytes.length;
        encoder.getClass();
        Padding requiredPadding = encoder.paddingOption;
        randomBytes.getClass();
        RangeChecks.checkBounds(0, inputLength, randomBytes.length);
        // The destination size comes from encodeSize. The branches below fail unless that size is
        // non-negative and at least the recomputed needed size.
        int capacity = encoder.encodeSize(inputLength);

        byte[] destination = new byte[capacity];
        RangeChecks.checkBounds(0, inputLength, randomBytes.length);
        int needed = encoder.encodeSize(inputLength);

        String encodedKey;
        if (capacity >= 0) {
            if (needed >= 0 && needed <= capacity) {
                // The alphabet follows the urlSafe flag. Lines are bounded only under the MIME
                // scheme; otherwise the bound is Integer.MAX_VALUE.
                byte[] alphabet = encoder.urlSafe ? Alphabet.URL_SAFE_TABLE : Alphabet.STANDARD_TABLE;
                int linesize = encoder.mimeScheme ? encoder.groupsPerLine : Integer.MAX_VALUE;
                int t = 0;
                int outputIndex = 0;

                int wholeChunkLimit;
                // Each pass encodes up to linesize whole three-byte groups while at least three
                // bytes remain. For 16 bytes without a line limit, one pass handles five groups,
                // leaving t at 15 with 20 characters written.
                for (wholeChunkLimit = inputLength - 2; t < wholeChunkLimit; wholeChunkLimit = inputLength - 2) {
                    int chunksInLine = Math.min((inputLength - t) / 3, linesize);
                    for (int i3 = 0; i3 < chunksInLine; i3++) {
                        int currentByte = randomBytes[t++] & 255;
                        int nextByte = randomBytes[t++] & 255;
                        int lastByte = randomBytes[t++] & 255;
                        // Three bytes form a 24-bit word, written as four 6-bit alphabet indexes
                        // from the high bits down.
                        int fullWord = currentByte << 16 | nextByte << 8 | lastByte;
                        destination[outputIndex++] = alphabet[fullWord >>> 18];
                        destination[outputIndex++] = alphabet[fullWord >>> 12 & 63];
                        destination[outputIndex++] = alphabet[fullWord >>> 6 & 63];
                        destination[outputIndex++] = alphabet[fullWord & 63];
                    }
                    // A separator follows only a full line with more input left, so the output
                    // never ends with one.
                    if (chunksInLine == linesize && t != inputLength) {
                        byte[] separator = Encoder.LINE_SEPARATOR;
                        destination[outputIndex++] = separator[0];
                        destination[outputIndex++] = separator[1];
                    }
                }

                int remaining = inputLength - t;
                Padding optionalPadding = Padding.PRESENT_OPTIONAL;
                Padding mandatoryPadding = Padding.PRESENT;
                // One leftover byte shifted left by 4 gives 12 bits and two characters; two bytes
                // give 18 bits and three characters. Padding completes the four-character group
                // only under PRESENT or PRESENT_OPTIONAL, so the 16-byte key ends with two
                // characters and two padding bytes.
                if (remaining != 1) {
                    if (remaining == 2) {
                        int firstByte = randomBytes[t++] & 255;
                        int leftover2 = (randomBytes[t++] & 255) << 2 | firstByte << 10;
                        destination[outputIndex++] = alphabet[leftover2 >>> 12];
                        destination[outputIndex++] = alphabet[leftover2 >>> 6 & 63];
                        destination[outputIndex++] = alphabet[leftover2 & 63];
                        if (requiredPadding == mandatoryPadding || requiredPadding == optionalPadding) {
                            destination[outputIndex++] = 61;
                        }
                    }
                } else {
                    int leftover1 = (randomBytes[t++] & 255) << 4;
                    destination[outputIndex++] = alphabet[leftover1 >>> 6];
                    destination[outputIndex++] = alphabet[leftover1 & 63];
                    if (requiredPadding == mandatoryPadding || requiredPadding == optionalPadding) {
                        int padChar = outputIndex++;
                        destination[padChar] = 61;
                        destination[outputIndex++] = 61;
                    }
                }

                // Every input byte must be consumed. The bytes then become a string through
                // ISO-8859-1, one character per byte.
                if (t == inputLength) {
                    encodedKey = new String(destination, TextCharsets.ISO_8859_1);
                } else {
                    Logger3.fail("Check failed.");
                    encodedKey = null;
                }
            } else {
                String errorMsg = LanguageQualifier.concat(capacity, needed, "The destination array does not have enough capacity, destination offset: 0, destination size: ", ", capacity needed: ");
                ExceptionUtil.fail(errorMsg);
                encodedKey = null;
            }
        } else {
            String errorMsg = MessageBuilder2.concat(capacity, "destination offset: 0, destination size: ");
            ExceptionUtil.fail(errorMsg);
            encodedKey = null;
        }

        HeaderBuilder builder = new HeaderBuilder(7);
        builder.append("Upgrade", "websocket");
        builder.append("Connection", "Upgrade");
        builder.append("Sec-WebSocket-Key", encodedKey);
        builder.append("Sec-WebSocket-Version", "13");
        this.headers = builder.build();
    }

    @Override
    public final HeaderSet getHeaders() {
        return this.headers;
    }

    @Override
    public final String toString() {
        return "WebSocketContent";
    }
}

package unnamed;

import com.google.protobuf.CodedOutputStream;

/** The field writer of the second message encoder (see StreamWriter). */
public class OutputWriter extends StreamWriter {
    public OutputWriter(CodedOutputStream output) {
        super(output);
    }
}

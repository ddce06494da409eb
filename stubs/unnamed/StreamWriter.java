package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** A protocol-buffers field writer: hands on to protobuf-javalite's CodedOutputStream. */
public class StreamWriter {
    public final CodedOutputStream output;
    /** The EarthquakeSnapshotStore wrapper through which nested messages are written. */
    public EarthquakeSnapshotStore wrapper;

    public StreamWriter(CodedOutputStream output) {
        this.output = output;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        output.writeTag(fieldNumber, wireType);
    }

    public void writeLength(int length) throws IOException {
        output.writeUInt32NoTag(length);
    }
}

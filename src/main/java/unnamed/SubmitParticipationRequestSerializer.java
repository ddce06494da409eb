/*
 * Serializes SubmitParticipationRequest against a 12-element descriptor built once at class load.
 * Encoding writes the five required strings (token, cluster_id, felt_level, client_time,
 * anonymous_device_id) directly. Each of the seven optional fields, six strings and one Boolean,
 * is written only when it is non-null or output.f reports true. Decoding reads element indices
 * until it gets -1 and sets one bit per element seen. It passes that mask, with the values, to the
 * SubmitParticipationRequest constructor. Indices match across the descriptor, encoder, decoder
 * and the serializer array from c().
 */
package unnamed;

public final class SubmitParticipationRequestSerializer implements jn3 {
    public static final SubmitParticipationRequestSerializer INSTANCE = new SubmitParticipationRequestSerializer();
    private static final r09 descriptor;

    static {
        hc7 generatedDescriptor = new hc7("com.pridatra.app.earthquake.data.remote.dto.SubmitParticipationRequest", INSTANCE, 12);
        // The flag passed with each name marks the element as optional. The seven status, damage,
        // injury and notes elements are optional; the other five are required.
        generatedDescriptor.j("token", false);
        generatedDescriptor.j("cluster_id", false);
        generatedDescriptor.j("felt_level", false);
        generatedDescriptor.j("power_status", true);
        generatedDescriptor.j("internet_status", true);
        generatedDescriptor.j("water_status", true);
        generatedDescriptor.j("gas_status", true);
        generatedDescriptor.j("building_damage", true);
        generatedDescriptor.j("has_injury_report", true);
        generatedDescriptor.j("notes", true);
        generatedDescriptor.j("client_time", false);
        generatedDescriptor.j("anonymous_device_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(mr2 encoder, Object obj) {
        SubmitParticipationRequest request = (SubmitParticipationRequest) obj;
        // A null request throws NullPointerException before the output structure is opened.
        request.getClass();
        r09 serialDescriptor = descriptor;
        rc1 output = encoder.c(serialDescriptor);
        String token = request.token;
        String notes = request.notes;
        Boolean hasInjuryReport = request.hasInjuryReport;
        String buildingDamage = request.buildingDamage;
        String gasStatus = request.gasStatus;
        String waterStatus = request.waterStatus;
        String internetStatus = request.internetStatus;
        String powerStatus = request.powerStatus;
        // Required elements are written unconditionally with x. A null value here is not filtered
        // out.
        output.x(serialDescriptor, 0, token);
        output.x(serialDescriptor, 1, request.clusterId);
        output.x(serialDescriptor, 2, request.feltLevel);
        // When f is false, null optional fields are skipped. A request with only required values
        // then writes indices 0, 1, 2, 10 and 11.
        if (output.f(serialDescriptor) || powerStatus != null) {
            output.A(serialDescriptor, 3, op9.a, powerStatus);
        }
        if (output.f(serialDescriptor) || internetStatus != null) {
            output.A(serialDescriptor, 4, op9.a, internetStatus);
        }
        if (output.f(serialDescriptor) || waterStatus != null) {
            output.A(serialDescriptor, 5, op9.a, waterStatus);
        }
        if (output.f(serialDescriptor) || gasStatus != null) {
            output.A(serialDescriptor, 6, op9.a, gasStatus);
        }
        if (output.f(serialDescriptor) || buildingDamage != null) {
            output.A(serialDescriptor, 7, op9.a, buildingDamage);
        }
        if (output.f(serialDescriptor) || hasInjuryReport != null) {
            // The injury flag is the only optional element written with the Boolean serializer
            // nk0.a instead of op9.a.
            output.A(serialDescriptor, 8, nk0.a, hasInjuryReport);
        }
        if (output.f(serialDescriptor) || notes != null) {
            output.A(serialDescriptor, 9, op9.a, notes);
        }
        output.x(serialDescriptor, 10, request.clientTime);
        output.x(serialDescriptor, 11, request.anonymousDeviceId);
        // Closes the structure that encoder.c opened, after all twelve index checks.
        output.b(serialDescriptor);
    }

    @Override
    public final y05[] c() {
        op9 stringSerializer = op9.a;
        // Positions 3 to 9 are wrapped by yud.c, matching the optional elements. The rest use
        // op9.a as is.
        return new y05[]{stringSerializer, stringSerializer, stringSerializer, yud.c(stringSerializer), yud.c(stringSerializer), yud.c(stringSerializer), yud.c(stringSerializer), yud.c(stringSerializer), yud.c(nk0.a), yud.c(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(eu1 decoder) {
        r09 serialDescriptor = descriptor;
        qc1 input = decoder.c(serialDescriptor);
        String notes = null;
        boolean reading = true;
        Boolean hasInjuryReport = null;
        int seenFields = 0;
        String token = null;
        String clusterId = null;
        String feltLevel = null;
        String powerStatus = null;
        String internetStatus = null;
        String waterStatus = null;
        String gasStatus = null;
        String buildingDamage = null;
        String clientTime = null;
        String anonymousDeviceId = null;
        while (reading) {
            // j yields the next element index the input holds; -1 ends the loop.
            int index = input.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = input.n(serialDescriptor, 0);
                    // Index n sets bit 1<<n. Reading only the required fields gives
                    // 1+2+4+1024+2048 = 3079, and reading all twelve gives 4095.
                    seenFields |= 1;
                    break;
                case 1:
                    clusterId = input.n(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    feltLevel = input.n(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // Optional elements pass their current value to x and store what it returns,
                    // so the field keeps one value per index.
                    powerStatus = (String) input.x(serialDescriptor, 3, op9.a, powerStatus);
                    seenFields |= 8;
                    break;
                case 4:
                    internetStatus = (String) input.x(serialDescriptor, 4, op9.a, internetStatus);
                    seenFields |= 16;
                    break;
                case 5:
                    waterStatus = (String) input.x(serialDescriptor, 5, op9.a, waterStatus);
                    seenFields |= 32;
                    break;
                case 6:
                    gasStatus = (String) input.x(serialDescriptor, 6, op9.a, gasStatus);
                    seenFields |= 64;
                    break;
                case 7:
                    buildingDamage = (String) input.x(serialDescriptor, 7, op9.a, buildingDamage);
                    seenFields |= 128;
                    break;
                case 8:
                    hasInjuryReport = (Boolean) input.x(serialDescriptor, 8, nk0.a, hasInjuryReport);
                    seenFields |= 256;
                    break;
                case 9:
                    notes = (String) input.x(serialDescriptor, 9, op9.a, notes);
                    seenFields |= 512;
                    break;
                case 10:
                    clientTime = input.n(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    anonymousDeviceId = input.n(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 is passed to zh3.c, and decoding returns no
                    // request.
                    zh3.c(index);
                    return null;
            }
        }
        // The input structure is ended only after every element is read, before the request is
        // built.
        input.b(serialDescriptor);
        // This method checks no required bits, so absent fields arrive as null with their bit
        // clear.
        return new SubmitParticipationRequest(seenFields, token, clusterId, feltLevel, powerStatus, internetStatus, waterStatus, gasStatus, buildingDamage, hasInjuryReport, notes, clientTime, anonymousDeviceId);
    }

    @Override
    public final r09 e() {
        return descriptor;
    }
}

/*
 * Turns an ItemSource into a one-shot load (createRequest, then executeRequest, returning its
 * value) and exposes that load to Compose as list state, using the LoadEnvironment read from
 * composition. It also checks a Metadata instance's version and maps its kind to an info object.
 */
package unnamed

import androidx.compose.runtime.Composable

fun DelaySpec(f: Float, l: Long): DelaySpec {
    return DelaySpec(f, DrawScope(l))
}

suspend fun collectFlowOnce(source: ItemSource, environment: LoadEnvironment, scope: LoadScope): Any? {
    val request = createRequest(source, scope)
    return executeRequest(request, environment).value
}

fun readKotlinMetadata(metadata: Metadata): KotlinMetadataInfo {
    require(metadata.metadataVersion.isNotEmpty()) {
        "Provided Metadata instance does not have metadataVersion in it and therefore is malformed and cannot be read."
    }
    // Bit 8 of extraInt is passed as the second argument, and isStrict then picks STRICT_MAXIMUM
    // or LENIENT_MAXIMUM as the upper bound.
    val version = MetadataVersion(metadata.metadataVersion, (metadata.extraInt and 8) != 0)
    val atLeastMinimum = version.isAtLeast(1, 1, 0)
    val maximum = if (version.isStrict) MetadataVersion.STRICT_MAXIMUM else MetadataVersion.LENIENT_MAXIMUM
    // Versions out of range throw before any kind is read; for example, 1.0.5 fails isAtLeast(1,
    // 1, 0) and gets the minimum-version message.
    if (!atLeastMinimum || !maximum.isAtLeast(version.major, version.minor, version.patch)) {
        val postfix = if (atLeastMinimum) {
            "while maximum supported version is " + maximum +
                ". To support newer versions, update the kotlin-metadata-jvm library."
        } else {
            "while minimum supported version is 1.1.0 (Kotlin 1.0)."
        }
        throw IllegalArgumentException("Provided Metadata instance has version $version, $postfix")
    }

    return try {
        // Kinds 1 to 5 map to their own info types, and any other kind yields UnknownInfo.
        when (metadata.kind) {
            1 -> ClassInfo(metadata)
            2 -> FileFacadeInfo(metadata)
            3 -> SyntheticClassInfo(metadata)
            4 -> {
                val partClassNames = metadata.data1.asList()
                JvmVersionData(metadata.metadataVersion)
                metadata.extraInt
                val facade = MultiFileFacadeInfo()
                facade.partClassNames = partClassNames
                facade
            }
            5 -> MultiFilePartInfo(metadata)
            else -> {
                val unknown = UnknownInfo()
                JvmVersionData(metadata.metadataVersion)
                metadata.extraInt
                unknown
            }
        }
    } catch (e: Throwable) {
        // IllegalArgumentException, VirtualMachineError and ThreadDeath are rethrown unchanged;
        // any other throwable is wrapped in MetadataReadException with the original as its cause.
        throw if (e !is IllegalArgumentException && e !is VirtualMachineError && e !is ThreadDeath) {
            MetadataReadException("Exception occurred when reading Kotlin metadata", e)
        } else {
            e
        }
    }
}

@Composable
fun ItemSource.collectAsStateList(): List<Any?> {
    val environment = currentOf(LocalLoadEnvironment)

    // The state starts as an empty list, and the cast requires the produced value to be a List.
    @Suppress("UNCHECKED_CAST")
    return produceListState(this, { emptyList<Any?>() }) {
        collectFlowOnce(this@collectAsStateList, environment, this)
    }.value as List<Any?>
}

/*
 * Immutable holder of the translation settings, changed by building a new instance through copy.
 * equals and hashCode use all five fields, and models is compared with the list's own equals.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The translation settings' state: the language models on offer, the one being fetched, whether
 * translation is on, whether texts show translated by default, and whether a model is downloading.
 */
public final class Group {
    public final List<?> models;
    public final String selectedId;
    public final boolean enabled;
    public final boolean showByDefault;
    public final boolean downloading;

    public Group(List<?> models, String selectedId, boolean enabled, boolean showByDefault, boolean downloading) {
        this.models = models;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.showByDefault = showByDefault;
        this.downloading = downloading;
    }

    /**
     * The starting state: no models, nothing selected and every switch off.
     */
    public Group() {
        this(Collections.emptyList(), null, false, false, false);
    }

    /** Each set bit of mask keeps that field of group (bit 0 models ... bit 4 downloading). */
    public static Group copy(Group group, List<?> models, String selectedId, boolean enabled, boolean showByDefault,
            boolean downloading, int mask) {
        // Each bit picks between the old and the passed value of one field. Mask 27 keeps all but
        // enabled, so only enabled takes the passed value, and mask 0 takes every passed value.
        return new Group((mask & 1) != 0 ? group.models : models,
                (mask & 2) != 0 ? group.selectedId : selectedId,
                (mask & 4) != 0 ? group.enabled : enabled,
                (mask & 8) != 0 ? group.showByDefault : showByDefault,
                (mask & 16) != 0 ? group.downloading : downloading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group group = (Group) other;
        return models.equals(group.models) && Objects2.areEqual(selectedId, group.selectedId) && enabled == group.enabled
                && showByDefault == group.showByDefault && downloading == group.downloading;
    }

    @Override
    public int hashCode() {
        // A null selectedId adds 0. Each field is folded in with multiplier 31, and downloading is
        // added last without a further multiplication.
        int hash = models.hashCode() * 31 + (selectedId == null ? 0 : selectedId.hashCode());
        hash = HashCombiner.withBoolean(hash * 31, 31, enabled);
        hash = HashCombiner.withBoolean(hash, 31, showByDefault);
        return hash + Boolean.hashCode(downloading);
    }

    @Override
    public String toString() {
        // The text names the type TranslationUiState and lists the fields in constructor order.
        return "TranslationUiState(models=" + models + ", selectedId=" + selectedId + ", enabled=" + enabled
                + ", showByDefault=" + showByDefault + ", downloading=" + downloading + ")";
    }
}

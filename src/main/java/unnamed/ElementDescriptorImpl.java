/*
 * Describes a serializable type's elements from a builder's collected lists, copying each list
 * into an array indexed by element position. Index lookups read these arrays directly, while
 * indexOf goes through a name-to-position map built once in the constructor. Equality compares the
 * serial name, the type parameters and each element's name and kind, and the hash is read from a
 * holder built over this descriptor.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialKind;

public final class ElementDescriptorImpl implements ElementDescriptor, NameSetHolder {
	public final String serialName;
	public final SerialKind kind;
	public final int elementsCount;
	public final HashSet elementNameSet;
	public final List[] elementAnnotationLists;
	public final ElementDescriptor[] elementDescriptors;
	public final PresetHolder hashCodeLazy;
	public final ElementDescriptor[] typeParameterDescriptors;
	public final Map elementIndexMap;
	public final String[] elementNames;
	public final List annotations;
	public final boolean[] elementOptional;


	/**
	 * elementsCount should match the builder's list sizes, because equals walks the arrays by
	 * positions below it.
	 */
	public ElementDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
		this.serialName = serialName;
		this.kind = kind;
		this.elementsCount = elementsCount;
		this.annotations = builder.annotations;
		ArrayList names = builder.elementNames;
		// The set drops duplicate names, while elementNames keeps every entry in order.
		this.elementNameSet = CollectionUtils.toHashSet(names);
		int index = 0;
		this.elementNames = (String[])names.toArray(new String[0]);
		this.elementDescriptors = SerializerErrors.toDescriptorArray(builder.elementDescriptors);
		this.elementAnnotationLists = (List[])builder.elementAnnotations.toArray(new List[0]);
		ArrayList optionality = builder.elementOptionality;
		optionality.getClass();
		// Each Boolean is unboxed into its position in the primitive array, so a null entry throws
		// NullPointerException.
		boolean[] optional = new boolean[optionality.size()];
		Iterator optionalIterator = optionality.iterator();
		while (optionalIterator.hasNext()) {
			optional[index] = (Boolean) optionalIterator.next();
			index++;
		}
		this.elementOptional = optional;
		String[] elementNameArray = this.elementNames;
		elementNameArray.getClass();
		// Pairs each element name with its position: names id and name give id to 0 and name to 1,
		// and these pairs become the map that indexOf reads.
		IndexingIterable indexed = new IndexingIterable(1, new Function0Impl(7, elementNameArray));
		ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(indexed, 10));
		Iterator indexedIterator = indexed.iterator();
		while(true) {
			IndexingIterator iterator = (IndexingIterator)indexedIterator;
			if(!iterator.source.hasNext()) {
				break;
			}
			IndexedEntry entry = (IndexedEntry)iterator.next();
			Object value = entry.value;
			Integer position = entry.index;
			arrayList.add(new Pair(value, position));
		}
		this.elementIndexMap = ListsKt.toMap(arrayList);
		this.typeParameterDescriptors = SerializerErrors.toDescriptorArray(typeParameters);
		this.hashCodeLazy = new PresetHolder(new LazyValueTask(26, this));
	}

	@Override
	public final String getElementName(int index) {
		// An index outside the array throws ArrayIndexOutOfBoundsException, and the same holds for
		// the other index getters.
		return this.elementNames[index];
	}

	@Override
	public final ElementDescriptor getElement(int index) {
		return this.elementDescriptors[index];
	}

	@Override
	public final String getName() {
		return this.serialName;
	}

	@Override
	public final Set getElementNames() {
		return this.elementNameSet;
	}

	@Override
	public final SerialKind getKind() {
		return this.kind;
	}

	@Override
	public final int count() {
		return this.elementsCount;
	}

	@Override
	public final int indexOf(String name) {
		name.getClass();
		Integer index = (Integer)this.elementIndexMap.get(name);
		// An unknown name gives -3 instead of throwing; with the map above, indexOf("age") returns
		// -3.
		return (index == null ? -3 : ((int)index));
	}

	@Override
	public final List getAnnotationsAt(int index) {
		return this.elementAnnotationLists[index];
	}

	@Override
	public final List getAnnotations() {
		return this.annotations;
	}

	@Override
	public final boolean isOptionalAt(int index) {
		return this.elementOptional[index];
	}

	@Override
	public final boolean equals(Object object) {
		if(this == object) {
			return true;
		}
		// Only another ElementDescriptorImpl can be equal. Element names, annotations and optional
		// flags are not compared; only the serial name, type parameter descriptors, count and each
		// element descriptor's name and kind.
		if(object instanceof ElementDescriptorImpl) {
			ElementDescriptor other = (ElementDescriptor)object;
			String otherName = other.getName();
			if(!this.serialName.equals(otherName)) {
				return false;
			}
			if(Arrays.equals(this.typeParameterDescriptors, ((ElementDescriptorImpl)object).typeParameterDescriptors)) {
				int otherCount = other.count();
				int count = this.elementsCount;
				if(count == otherCount) {
					for(int i = 0; i < count; ++i) {
						ElementDescriptor element = this.elementDescriptors[i];
						if(!Objects2.areEqual(element.getName(), other.getElement(i).getName()) || !Objects2.areEqual(element.getKind(), other.getElement(i).getKind())) {
							return false;
						}
					}
					return true;
				}
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return ((Number)this.hashCodeLazy.getValue()).intValue();
	}

	@Override
	public final String toString() {
		return DescriptorStrings.describe(this);
	}
}

/*
 * Wraps a reflected constructor so it can be handled as a generic member, and turns its declared
 * type variables into TypeParameterElement objects.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class ConstructorMember extends ReflectMemberBase implements ConstructorElement {
	public final Constructor constructor;

	public ConstructorMember(Constructor constructor) {
		super();
		// A null constructor throws NullPointerException here.
		constructor.getClass();
		this.constructor = constructor;
	}

	@Override
	public final Member getMember() {
		return this.constructor;
	}

	@Override
	public final ArrayList getTypeParameters() {
		TypeVariable[] typeParameters = this.constructor.getTypeParameters();
		typeParameters.getClass();
		// Keeps declaration order; a constructor with no type parameters gives an empty list.
		ArrayList list = new ArrayList(typeParameters.length);
		for (TypeVariable variable : typeParameters) {
			list.add(new TypeParameterElement(variable));
		}
		return list;
	}
}

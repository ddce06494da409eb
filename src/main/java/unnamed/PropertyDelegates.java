/*
 * Helpers for flattening a node tree, reading a property's delegate by reflection, matching
 * signatures and checking map entries for nulls. flatten walks a TreeNode depth first and appends
 * leaf values in order. getDelegate2 insists on an extension property and resolves the bound
 * receiver. It sets the member's accessibility from the property, then reads a field or calls a
 * static method with up to two arguments.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class PropertyDelegates {
    public static final IndexedFactory DEFAULT_POOL = new IndexedFactory(22);

    /**
     * Recurses in order through the tree. A list node's children are taken in order, a wrapper or
     * labeled node's single child is followed, and a composite's head comes before its rest. Empty
     * nodes add nothing, and any other node type goes to noWhenBranchMatched. For example, a list
     * of leaf a and a composite with head b and rest [c] yields a, b, c.
     */
    public static final void flatten(MutableValueList items, TreeNode node) {
        if (node instanceof LeafNode) {
            LeafNode leaf = (LeafNode) node;
            items.add(leaf.value);
        } else if (node instanceof ListNode) {
            for (ChildNode child : (List<ChildNode>) ((ListNode) node).children) {
                flatten(items, child);
            }
        } else if (!(node instanceof EmptyNode)) {
            if (node instanceof WrapperNode) {
                flatten(items, ((WrapperNode) node).inner);
            } else if (node instanceof CompositeNode) {
                CompositeNode composite = (CompositeNode) node;
                flatten(items, composite.head);
                Iterator iterator2 = composite.rest.iterator();
                while (iterator2.hasNext()) {
                    flatten(items, (TreeNode) iterator2.next());
                }
            } else if (node instanceof LabeledNode) {
                flatten(items, ((LabeledNode) node).child);
            } else {
                ErrorReporter.noWhenBranchMatched();
            }
        }
    }

    public static final Object getDelegate2(PropertyImpl property, Member member) {
        Object receiver = CallableRef.NO_RECEIVER;
        if (receiver == CallableRef.NO_RECEIVER) {
            Iterable parameters = (Iterable) property.getParameters();
            boolean hasExtensionReceiver = false;
            // A parameters value that is not a Collection is always scanned. An empty Collection
            // is not scanned and so fails the extension check below.
            boolean requiresNoReceiver = !(parameters instanceof Collection) || !((Collection) parameters).isEmpty();
            if (requiresNoReceiver) {
                Iterator it = parameters.iterator();
                while (it.hasNext()) {
                    if (((ParameterImpl) it.next()).getKind() == ParameterKind.EXTENSION_RECEIVER) {
                        hasExtensionReceiver = true;
                        break;
                    }
                }
            }
            if (!hasExtensionReceiver) {
                throw new RuntimeException("'" + property + "' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead");
            }
        }

        // A bound property supplies its receiver and an unbound one gets null; the NO_RECEIVER
        // marker is also turned into null.
        if (PropertyReceivers.isBound(property)) {
            receiver = PropertyReceivers.boundReceiver(property);
        } else {
            receiver = null;
        }
        if (receiver == CallableRef.NO_RECEIVER) {
            receiver = null;
        }
        PropertyReceivers.isBound(property);

        AccessibleObject accessibleObject = null;
        if (member != null) {
            accessibleObject = (AccessibleObject) member;
        }
        if (accessibleObject != null) {
            // Accessibility follows the property's own setting, so a property that is not
            // accessible can make the read below throw IllegalAccessException.
            accessibleObject.setAccessible(AccessibilityUtils.isAccessible(property));
        }

        // Without a member there is nothing to read, so null is returned after the checks above.
        if (member == null) return null;

        Object result = null;
        try {
            if (member instanceof Field) {
                // A field is read on the receiver, which is null for unbound properties.
                result = ((Field) member).get(receiver);
            } else {
                if (!(member instanceof Method)) {
                    throw new AssertionError("delegate field/method " + member + " neither field nor method");
                }
                // Methods are invoked statically, and the parameter count fixes the arguments. No
                // parameters means no arguments. One parameter gets the receiver, or the type's
                // default value when the receiver is null. Two get the receiver plus the second
                // type's default value. Other counts throw AssertionError.
                int paramCount = ((Method) member).getParameterTypes().length;
                if (paramCount == 0) {
                    // A null argument array counts as no arguments for Method.invoke.
                    result = ((Method) member).invoke(null, null);
                } else if (paramCount == 1) {
                    Object arg = receiver;
                    if (arg == null) {
                        Class<?> paramType = ((Method) member).getParameterTypes()[0];
                        arg = DefaultValues.defaultPrimitiveValue(paramType);
                    }
                    result = ((Method) member).invoke(null, arg);
                } else {
                    if (paramCount != 2) {
                        throw new AssertionError("delegate method " + member + " should take 0, 1, or 2 parameters");
                    }
                    Method method = (Method) member;
                    Object[] args = new Object[2];
                    args[0] = receiver;
                    Class<?> paramType2 = ((Method) member).getParameterTypes()[1];
                    args[1] = DefaultValues.defaultPrimitiveValue(paramType2);
                    result = method.invoke(null, args);
                }
            }
            return result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateError(7, "Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible", e);
        } catch (InvocationTargetException e) {
            // Propagates the exception unchanged, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    public static final boolean matchesSignature(PropertyImpl property) {
        return SignatureMatcher.INSTANCE.matches(property.getSignature());
    }

    /**
     * Reports through ErrorReporter.nullPointer, naming the other half of the entry. The key is
     * checked first, so an entry with both null gives the null key message.
     */
    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            ErrorReporter.nullPointer("null key in entry: null=" + value);
        } else if (value == null) {
            ErrorReporter.nullPointer(MessageBuilder2.concat("null value in entry: ", key.toString(), "=null"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Enumerates contact methods; Email is the only constant.
 */
package unnamed;

public enum ContactMethod
{
    Email;

    ContactMethod() {}
}

/*
 * Declares three accessors that hand out the settings, network and store components.
 */
package unnamed;

public interface ComponentSource
{
   dramerex.ze2 getSettings();
   dramerex.gp3 getNetwork();
   AdInstance getStore();
}

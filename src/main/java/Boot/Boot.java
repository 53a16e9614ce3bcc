/*
 * Startup contract split into before-boot, boot and after-boot phases.
 */
package Boot;

public interface Boot {
    public void beforeBoot();
    public void boot();
    public void afterBoot();
}

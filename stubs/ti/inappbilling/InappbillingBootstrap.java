// Stand-in for the In-App Billing module's bootstrap class, which the runtime loads.
package ti.inappbilling;

public final class InappbillingBootstrap
{
}

/*
 * Wraps a tenant choice as a no-argument action that, when run, passes the tenant's id to the view
 * model's selectTenant.
 */
package app.procurement;

public final class StringActionLambda implements x4.a_2 {
   public final int which;
   public final OfferViewModel viewModel;
   public final Tenant tenant;

   public StringActionLambda(OfferViewModel viewModel, Tenant tenant, int which) {
      this.which = which;
      this.viewModel = viewModel;
      this.tenant = tenant;
   }

   @Override
   public final Object a() {
      // Case 0 and the default take the same path, and the result is j4.m_2.a.
      switch(this.which) {
      case 0:
         String tenantId = this.tenant.id;
         this.viewModel.selectTenant(tenantId);
         break;
      default:
         String id = this.tenant.id;
         this.viewModel.selectTenant(id);
      }

      return j4.m_2.a;
   }
}

package app.reflect;

import app.vehicle.VehicleDetailViewModel;

/**
 * Bound reference to a one-argument VehicleDetailViewModel function returning its Job (R8 merged these into one
 * class, chosen by id): 1 reportStolen, 2 resolveStolen.
 */
public final class ViewModelFunctionReference extends x4.i_2 implements w4.c_2 {
    public final int id;

    public ViewModelFunctionReference(int arity, int id, Class owner, Object receiver, String name, String signature) {
        super(arity, 0, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object i(Object p1) {
        VehicleDetailViewModel viewModel = (VehicleDetailViewModel) g;
        return id == 1 ? viewModel.reportStolen((String) p1) : viewModel.resolveStolen((String) p1);
    }
}

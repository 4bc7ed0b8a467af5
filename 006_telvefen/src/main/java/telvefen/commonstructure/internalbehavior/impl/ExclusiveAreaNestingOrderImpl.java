package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Exclusive Area Nesting Order</b></em>'.
 * @generated
 */
public class ExclusiveAreaNestingOrderImpl extends IdentifiableImpl implements ExclusiveAreaNestingOrder {
	protected ExclusiveAreaNestingOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXCLUSIVE_AREA_NESTING_ORDER;
	}

} // ExclusiveAreaNestingOrderImpl

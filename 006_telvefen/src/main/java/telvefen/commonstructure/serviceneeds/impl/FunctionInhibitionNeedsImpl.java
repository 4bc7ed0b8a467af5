package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Function Inhibition Needs</b></em>'.
 * @generated
 */
public class FunctionInhibitionNeedsImpl extends ServiceNeedsImpl implements FunctionInhibitionNeeds {
	protected FunctionInhibitionNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.FUNCTION_INHIBITION_NEEDS;
	}

} // FunctionInhibitionNeedsImpl

package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Warning Indicator Requested Bit Needs</b></em>'.
 * @generated
 */
public class WarningIndicatorRequestedBitNeedsImpl extends ServiceNeedsImpl implements WarningIndicatorRequestedBitNeeds {
	protected WarningIndicatorRequestedBitNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.WARNING_INDICATOR_REQUESTED_BIT_NEEDS;
	}

} // WarningIndicatorRequestedBitNeedsImpl

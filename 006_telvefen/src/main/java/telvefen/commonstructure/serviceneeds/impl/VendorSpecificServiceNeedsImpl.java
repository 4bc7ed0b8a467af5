package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Vendor Specific Service Needs</b></em>'.
 * @generated
 */
public class VendorSpecificServiceNeedsImpl extends ServiceNeedsImpl implements VendorSpecificServiceNeeds {
	protected VendorSpecificServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.VENDOR_SPECIFIC_SERVICE_NEEDS;
	}

} // VendorSpecificServiceNeedsImpl

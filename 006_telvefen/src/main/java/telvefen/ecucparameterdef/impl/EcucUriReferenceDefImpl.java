/*
 * Models a reference definition whose single non-containment target is a destination URI
 * definition, held in one field under feature ID 36. Reflective calls for 36 go to
 * getDestinationUri or setDestinationUri, and other IDs go to the superclass. The IReferringClass
 * methods pass referring destination strings and index attributes to AutosarObjectUtil, with -1 as
 * the index for the forms that take none.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucUriReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ecuc Uri Reference Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucUriReferenceDefImpl#getDestinationUri <em>Destination Uri</em>}</li>
 * </ul>
 */
public class EcucUriReferenceDefImpl extends EcucAbstractInternalReferenceDefImpl implements EcucUriReferenceDef, IReferringClass {
	/**
	 * The cached value of the '{@link #getDestinationUri() <em>Destination Uri</em>}' reference.
	 * @see #getDestinationUri()
	 */
	protected EcucDestinationUriDef destinationUri;



	protected EcucUriReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_URI_REFERENCE_DEF;
	}

	/**
	 * Resolves a proxy target on read and stores the result back in the field. A RESOLVE
	 * notification for feature 36 is sent only when the resolved object differs from the proxy.
	 */
	public EcucDestinationUriDef getDestinationUri() {
		if (destinationUri != null && destinationUri.eIsProxy()) {
			InternalEObject oldDestinationUri = (InternalEObject)destinationUri;
			destinationUri = (EcucDestinationUriDef)eResolveProxy(oldDestinationUri);
			if (destinationUri != oldDestinationUri) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldDestinationUri, destinationUri));
			}
		}
		return destinationUri;
	}

	/**
	 * Skips proxy resolution, so it may return an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public EcucDestinationUriDef basicGetDestinationUri() {
		return destinationUri;
	}

	public void setDestinationUri(EcucDestinationUriDef newDestinationUri) {
		EcucDestinationUriDef oldDestinationUri = destinationUri;
		destinationUri = newDestinationUri;
		// Calls AutosarObjectUtil.setDest with a null string for feature 36 at index -1 on every
		// set, even a set to null or to the same value. The SET notification still carries both
		// the old and the new value.
		AutosarObjectUtil.setDest(this, 36, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDestinationUri, destinationUri));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 36:
				if (resolve) return getDestinationUri();
				return basicGetDestinationUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 36:
				setDestinationUri((EcucDestinationUriDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 36:
				// Unset is a set to null, so it also makes the setDest call and sends the
				// notification above.
				setDestinationUri((EcucDestinationUriDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 36:
				// Checks the field directly, so a proxy counts as set without being resolved.
				return destinationUri != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1; for example, eGetReferringDest(36) becomes getDest(this,
	 * 36, -1).
	 */
	public void eSetReferringDest(int featureId, String dest) {
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}

	public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureId, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureId, index, dest);
	}

	public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}

} //EcucUriReferenceDefImpl

/*
 * Holds an operation-invoked event in an EMF model, extending BswEventImpl with one
 * non-containment reference, entry, under feature 26. getEntry resolves a proxy on first read and
 * caches the result in the field. The reflective methods handle feature 26 through the typed
 * accessors and pass every other ID to the superclass. The IReferringClass methods forward to
 * AutosarObjectUtil, passing -1 wherever no index is given.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bsw Operation Invoked Event</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswOperationInvokedEventImpl#getEntry <em>Entry</em>}</li>
 * </ul>
 * </p>
 */
public class BswOperationInvokedEventImpl extends BswEventImpl implements BswOperationInvokedEvent, IReferringClass {
	/**
	 * The cached value of the '{@link #getEntry() <em>Entry</em>}' reference.
	 * @see #getEntry()
	 */
	protected BswModuleClientServerEntry entry;

	protected BswOperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_OPERATION_INVOKED_EVENT;
	}

	public BswModuleClientServerEntry getEntry() {
		// If entry is an unresolved proxy, it is resolved and the result is stored back into the
		// field. A RESOLVE notification fires only when a different object is returned. If
		// resolution fails, the proxy remains in place.
		if(entry != null && entry.eIsProxy()) {
			InternalEObject oldEntry = (InternalEObject)entry;
			entry = (BswModuleClientServerEntry)eResolveProxy(oldEntry);
			if(entry != oldEntry) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldEntry, entry));
			}
		}
		return entry;
	}

	/**
	 * Returns the stored value without resolving it; eGet uses this when its resolve flag is
	 * false.
	 */
	public BswModuleClientServerEntry basicGetEntry() {
		return entry;
	}

	public void setEntry(BswModuleClientServerEntry newEntry) {
		BswModuleClientServerEntry oldEntry = entry;
		entry = newEntry;
		// Ensure that referencing property notifies about its destination referencable being set/unset
		AutosarObjectUtil.setDest(this, 26, -1, null);

		// There is no check for an unchanged value, so assigning the same entry again still sends
		// a SET notification.
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEntry, entry));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
		case 26 :
			if(resolve)
				return getEntry();
			return basicGetEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
		case 26 :
			setEntry((BswModuleClientServerEntry)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
		case 26 :
			setEntry((BswModuleClientServerEntry)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		// The field is read without resolving it, so an unresolved proxy still counts as set.
		case 26 :
			return entry != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 in its place. The indexed overloads pass the caller's
	 * index through unchanged.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // BswOperationInvokedEventImpl

/*
 * Holds one function identifier inhibit entry: a reference to a function identifier that is
 * resolved on access, an owned list of inhibit sources, and an inhibition mask that remembers
 * whether it was ever set. The typed getters and setters change these fields and send EMF
 * notifications. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 23, 24 and 25 to
 * those same accessors and pass other IDs to the superclass. The sources list works in both
 * directions: each child records this object as its container under feature 20, and eInverseAdd
 * and eInverseRemove keep the list in step when a child changes its container.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitionMaskEnum;
import telvefen.diagnosticextract.fim.FimPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Diagnostic Function Identifier Inhibit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.fim.impl.DiagnosticFunctionIdentifierInhibitImpl#getFunctionIdentifier <em>Function Identifier</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.fim.impl.DiagnosticFunctionIdentifierInhibitImpl#getInhibitSources <em>Inhibit Sources</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.fim.impl.DiagnosticFunctionIdentifierInhibitImpl#getInhibitionMask <em>Inhibition Mask</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 23 function identifier, 24 inhibit sources, 25 inhibition mask.
 * </p>
 */
public class DiagnosticFunctionIdentifierInhibitImpl extends DiagnosticCommonElementImpl implements DiagnosticFunctionIdentifierInhibit, IReferringClass {
	/**
	 * The cached value of the '{@link #getFunctionIdentifier() <em>Function Identifier</em>}' reference.
	 * @see #getFunctionIdentifier()
	 */
	protected DiagnosticFunctionIdentifier functionIdentifier;

	/**
	 * The cached value of the '{@link #getInhibitSources() <em>Inhibit Sources</em>}' containment reference list.
	 * @see #getInhibitSources()
	 */
	protected EList<DiagnosticFunctionInhibitSource> inhibitSources;

	/**
	 * The default value of the '{@link #getInhibitionMask() <em>Inhibition Mask</em>}' attribute.
	 * @see #getInhibitionMask()
	 */
	protected static final DiagnosticInhibitionMaskEnum INHIBITION_MASK_EDEFAULT = DiagnosticInhibitionMaskEnum.LAST_FAILED;

	/**
	 * The cached value of the '{@link #getInhibitionMask() <em>Inhibition Mask</em>}' attribute.
	 * @see #getInhibitionMask()
	 */
	protected DiagnosticInhibitionMaskEnum inhibitionMask = INHIBITION_MASK_EDEFAULT;

	/**
	 * This is true if the Inhibition Mask attribute has been set.
	 */
	protected boolean inhibitionMaskESet;

	protected DiagnosticFunctionIdentifierInhibitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass whose features match the numeric IDs 23 to 25 used in the switch
		// statements below.
		return FimPackage.Literals.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT;
	}

	public DiagnosticFunctionIdentifier getFunctionIdentifier() {
		// A proxy is a placeholder for an object that has not been loaded yet. On first access it
		// is resolved and the field is overwritten, so later calls skip resolution.
		if (functionIdentifier != null && functionIdentifier.eIsProxy()) {
			InternalEObject oldFunctionIdentifier = (InternalEObject) functionIdentifier;
			functionIdentifier = (DiagnosticFunctionIdentifier) eResolveProxy(oldFunctionIdentifier);
			// Listeners get a RESOLVE event only when resolution produced a different object. A
			// proxy that cannot be resolved comes back unchanged and sends no event.
			if (functionIdentifier != oldFunctionIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldFunctionIdentifier, functionIdentifier));
			}
		}
		return functionIdentifier;
	}

	/**
	 * Returns the stored value without resolving it, so a proxy is returned as is. eGet uses this
	 * when resolve is false.
	 */
	public DiagnosticFunctionIdentifier basicGetFunctionIdentifier() {
		return functionIdentifier;
	}

	/**
	 * This is a plain reference, not a containment: the target keeps its own container, and no
	 * inverse update is made on it.
	 */
	public void setFunctionIdentifier(DiagnosticFunctionIdentifier newFunctionIdentifier) {
		DiagnosticFunctionIdentifier oldFunctionIdentifier = functionIdentifier;
		// The field changes first, then AutosarObjectUtil is called for feature 23 with index -1
		// and a null destination. Only after both does the SET notification go out, so listeners
		// see the state after both steps.
		functionIdentifier = newFunctionIdentifier;
		// *********************************************************************
		// Begin: non-user code
		// *********************************************************************

		AutosarObjectUtil.setDest(this, 23, -1, null);
		// *********************************************************************
		// End: non-user code
		// *********************************************************************
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFunctionIdentifier, functionIdentifier));
	}

	/**
	 * The list is created lazily on the first call. It owns its elements and, through inverse
	 * feature 20, makes this object the container of each added source.
	 */
	public EList<DiagnosticFunctionInhibitSource> getInhibitSources() {
		if (inhibitSources == null) {
			inhibitSources = new EObjectContainmentWithInverseEList<DiagnosticFunctionInhibitSource>(DiagnosticFunctionInhibitSource.class, this, 24, 20);
		}
		return inhibitSources;
	}

	public DiagnosticInhibitionMaskEnum getInhibitionMask() {
		return inhibitionMask;
	}

	public void setInhibitionMask(DiagnosticInhibitionMaskEnum newInhibitionMask) {
		DiagnosticInhibitionMaskEnum oldInhibitionMask = inhibitionMask;
		// A null argument stores the default LAST_FAILED, but the flag below still becomes true,
		// so setInhibitionMask(null) leaves the feature counted as set.
		inhibitionMask = newInhibitionMask == null ? INHIBITION_MASK_EDEFAULT : newInhibitionMask;
		boolean oldInhibitionMaskESet = inhibitionMaskESet;
		inhibitionMaskESet = true;
		// The final notification argument tells listeners whether this call turned an unset
		// feature into a set one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInhibitionMask, inhibitionMask, !oldInhibitionMaskESet));
	}

	/**
	 * Restores LAST_FAILED and clears the flag. An unset mask and a mask set explicitly to
	 * LAST_FAILED read the same through getInhibitionMask; they differ only in isSetInhibitionMask
	 * and toString.
	 */
	public void unsetInhibitionMask() {
		DiagnosticInhibitionMaskEnum oldInhibitionMask = inhibitionMask;
		boolean oldInhibitionMaskESet = inhibitionMaskESet;
		inhibitionMask = INHIBITION_MASK_EDEFAULT;
		inhibitionMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldInhibitionMask, INHIBITION_MASK_EDEFAULT, oldInhibitionMaskESet));
	}

	public boolean isSetInhibitionMask() {
		return inhibitionMaskESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Reached when a source attaches itself from its own side. basicAdd inserts it
				// without calling back into the child, which would otherwise start the inverse
				// update again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInhibitSources()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Mirrors the add case: it removes the child from the list without starting
				// another inverse call.
				return ((InternalEList<?>)getInhibitSources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// When resolve is false, a proxy is returned unresolved.
				if (resolve) return getFunctionIdentifier();
				return basicGetFunctionIdentifier();
			case 24:
				return getInhibitSources();
			case 25:
				return getInhibitionMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setFunctionIdentifier((DiagnosticFunctionIdentifier)newValue);
				return;
			case 24:
				// Replaces the contents: the list is emptied, then each element of newValue is
				// added. newValue must be a Collection, or the cast throws ClassCastException.
				getInhibitSources().clear();
				getInhibitSources().addAll((Collection<? extends DiagnosticFunctionInhibitSource>)newValue);
				return;
			case 25:
				setInhibitionMask((DiagnosticInhibitionMaskEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setFunctionIdentifier((DiagnosticFunctionIdentifier)null);
				return;
			case 24:
				getInhibitSources().clear();
				return;
			case 25:
				unsetInhibitionMask();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return functionIdentifier != null;
			case 24:
				// Checks for null first, so asking about a list that was never touched does not
				// create it. An empty list counts as unset.
				return inhibitSources != null && !inhibitSources.isEmpty();
			case 25:
				// Uses the flag, not the value, so a mask set to LAST_FAILED still reports as set.
				return isSetInhibitionMask();
		}
		return super.eIsSet(featureID);
	}

	// *********************************************************************
	// Begin: non-user code
	// *********************************************************************

	public void eSetReferringDest(int featureId, String dest) {
		// The forms without an index pass -1 to AutosarObjectUtil. The overloads that take an
		// index pass the caller's index through unchanged.
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}

	public void eSetReferringIndex(int featureId, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRef);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRef);
	}

	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
	// *********************************************************************
	// End: non-user code
	// *********************************************************************

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading the mask.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inhibitionMask: ");
		// Prints <unset> while the flag is false, even though the field then holds LAST_FAILED.
		if (inhibitionMaskESet) result.append(inhibitionMask); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticFunctionIdentifierInhibitImpl

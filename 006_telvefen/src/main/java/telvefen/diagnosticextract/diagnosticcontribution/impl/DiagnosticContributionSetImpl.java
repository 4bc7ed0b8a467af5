/*
 * Holds a diagnostic contribution set as an EMF model object with four features: a two-way single
 * reference to common properties (feature 23), a list of ECU instances (24), a containment list
 * with inverse for conditional element references (25) and a plain containment list of
 * service-table references (26). The typed accessors and the reflective eGet/eSet/eUnset/eIsSet
 * switch reach the same lazily created lists and the basicSetCommonProperties helper, so both
 * paths raise the same notifications. eInverseAdd and eInverseRemove are the hooks the opposite
 * ends call to keep both sides of the two-way links in step. The referring-dest and
 * referring-index methods forward reference metadata to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The object implementation of the '<em><b>Diagnostic Contribution Set</b></em>' model object.
 */
public class DiagnosticContributionSetImpl extends ARElementImpl implements DiagnosticContributionSet, IReferringClass {
	/**
	 * The cached value of the '{@link #getCommonProperties() <em>Common Properties</em>}' reference.
	 * 
	 * @see #getCommonProperties()
	 */
	protected DiagnosticCommonProps commonProperties;

	/**
	 * The cached value of the '{@link #getEcuInstances() <em>Ecu Instances</em>}' reference list.
	 * 
	 * @see #getEcuInstances()
	 */
	protected EList<EcuInstance> ecuInstances;

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * 
	 * @see #getElements()
	 */
	protected EList<DiagnosticCommonElementRefConditional> elements;

	/**
	 * The cached value of the '{@link #getServiceTables() <em>Service Tables</em>}' containment reference list.
	 * 
	 * @see #getServiceTables()
	 */
	protected EList<DiagnosticServiceTableRefConditional> serviceTables;

	protected DiagnosticContributionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.Literals.DIAGNOSTIC_CONTRIBUTION_SET;
	}

	public DiagnosticCommonProps getCommonProperties() {
		return commonProperties;
	}

	/**
	 * Swaps the field without touching the other side of the link, so callers must do the inverse
	 * add or remove themselves. The SET notification is appended to msgs, or becomes the chain
	 * when msgs is null, and is returned undispatched so the caller can fire all related changes
	 * together.
	 */
	public NotificationChain basicSetCommonProperties(DiagnosticCommonProps newCommonProperties, NotificationChain msgs) {
		DiagnosticCommonProps oldCommonProperties = commonProperties;
		commonProperties = newCommonProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldCommonProperties, newCommonProperties);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Order matters: the old value is detached through its feature 4 before the new one is
	 * attached, then the local field is set, and only then is the collected chain dispatched, so
	 * listeners see both ends already consistent. Setting the same instance again skips the
	 * inverse calls but still sends a SET whose old and new values are equal.
	 */
	public void setCommonProperties(DiagnosticCommonProps newCommonProperties) {
		if (newCommonProperties != commonProperties) {
			NotificationChain msgs = null;
			if (commonProperties != null)
				msgs = ((InternalEObject)commonProperties).eInverseRemove(this, 4, DiagnosticCommonProps.class, msgs);
			if (newCommonProperties != null)
				msgs = ((InternalEObject)newCommonProperties).eInverseAdd(this, 4, DiagnosticCommonProps.class, msgs);
			msgs = basicSetCommonProperties(newCommonProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newCommonProperties, newCommonProperties));
	}

	/**
	 * Created on first access only; eIsSet reads the field directly, so a list nobody has asked
	 * for reports unset without being allocated.
	 */
	public EList<EcuInstance> getEcuInstances() {
		if (ecuInstances == null) {
			ecuInstances = new EObjectResolvingReferringEList<EcuInstance>(EcuInstance.class, this, 24);
		}
		return ecuInstances;
	}

	public EList<DiagnosticCommonElementRefConditional> getElements() {
		if (elements == null) {
			// The trailing 4 is the feature on each element that points back here, so adding an
			// element also sets its back-reference and removing it clears it.
			elements = new EObjectContainmentWithInverseEList<DiagnosticCommonElementRefConditional>(DiagnosticCommonElementRefConditional.class, this, 25, 4);
		}
		return elements;
	}

	public EList<DiagnosticServiceTableRefConditional> getServiceTables() {
		if (serviceTables == null) {
			// Plain containment: added elements get this object as their container, but no
			// back-reference feature on them is updated.
			serviceTables = new EObjectContainmentEList<DiagnosticServiceTableRefConditional>(DiagnosticServiceTableRefConditional.class, this, 26);
		}
		return serviceTables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (commonProperties != null)
					msgs = ((InternalEObject)commonProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetCommonProperties((DiagnosticCommonProps)otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetCommonProperties(null, msgs);
			case 25:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getServiceTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getCommonProperties();
			case 24:
				return getEcuInstances();
			case 25:
				return getElements();
			case 26:
				return getServiceTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setCommonProperties((DiagnosticCommonProps)newValue);
				return;
			case 24:
				getEcuInstances().clear();
				getEcuInstances().addAll((Collection<? extends EcuInstance>)newValue);
				return;
			case 25:
				getElements().clear();
				getElements().addAll((Collection<? extends DiagnosticCommonElementRefConditional>)newValue);
				return;
			case 26:
				getServiceTables().clear();
				getServiceTables().addAll((Collection<? extends DiagnosticServiceTableRefConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setCommonProperties((DiagnosticCommonProps)null);
				return;
			case 24:
				getEcuInstances().clear();
				return;
			case 25:
				getElements().clear();
				return;
			case 26:
				getServiceTables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return commonProperties != null;
			case 24:
				return ecuInstances != null && !ecuInstances.isEmpty();
			case 25:
				return elements != null && !elements.isEmpty();
			case 26:
				return serviceTables != null && !serviceTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each referring overload forwards this object and the feature id to AutosarObjectUtil; the
	 * versions without an index pass -1 in place of a list position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DiagnosticContributionSetImpl

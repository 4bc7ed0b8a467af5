package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Action Manifest</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionManifestImpl#getBlueprintPolicies <em>Blueprint Policies</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionManifestImpl#getShortNamePattern <em>Short Name Pattern</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionManifestImpl#getStartActions <em>Start Actions</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionManifestImpl#getTearDownActions <em>Tear Down Actions</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionManifestImpl#getBuildActions <em>Build Actions</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionManifestImpl#getBuildActionEnvironments <em>Build Action Environments</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionManifestImpl#getDynamicActions <em>Dynamic Actions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BuildActionManifestImpl extends ARElementImpl implements BuildActionManifest, IReferringClass {

	/**
	 * The cached value of the '{@link #getBlueprintPolicies() <em>Blueprint Policies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlueprintPolicies()
	 * @generated
	 * @ordered
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	/**
	 * The default value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortNamePattern()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortNamePattern()
	 * @generated
	 * @ordered
	 */
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * This is true if the Short Name Pattern attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shortNamePatternESet;

	/**
	 * The cached value of the '{@link #getStartActions() <em>Start Actions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartActions()
	 * @generated
	 * @ordered
	 */
	protected EList<BuildAction> startActions;

	/**
	 * The cached value of the '{@link #getTearDownActions() <em>Tear Down Actions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTearDownActions()
	 * @generated
	 * @ordered
	 */
	protected EList<BuildAction> tearDownActions;

	/**
	 * The cached value of the '{@link #getBuildActions() <em>Build Actions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildActions()
	 * @generated
	 * @ordered
	 */
	protected EList<BuildAction> buildActions;

	/**
	 * The cached value of the '{@link #getBuildActionEnvironments() <em>Build Action Environments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildActionEnvironments()
	 * @generated
	 * @ordered
	 */
	protected EList<BuildActionEnvironment> buildActionEnvironments;

	/**
	 * The cached value of the '{@link #getDynamicActions() <em>Dynamic Actions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicActions()
	 * @generated
	 * @ordered
	 */
	protected EList<BuildAction> dynamicActions;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected BuildActionManifestImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_MANIFEST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Short Name Pattern</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Name Pattern</em>' attribute.
	 * @see #isSetShortNamePattern()
	 * @see #unsetShortNamePattern()
	 * @see #setShortNamePattern(String)
	 * @generated
	 */
	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link telvefen.genericstructure.buildactionmanifest.BuildActionManifest#getShortNamePattern <em>Short Name Pattern</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newShortNamePattern the new value of the '<em>Short Name Pattern</em>' attribute.
	 * @see #isSetShortNamePattern()
	 * @see #unsetShortNamePattern()
	 * @see #getShortNamePattern()
	 * @generated
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link telvefen.genericstructure.buildactionmanifest.BuildActionManifest#getShortNamePattern <em>Short Name Pattern</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetShortNamePattern()
	 * @see #getShortNamePattern()
	 * @see #setShortNamePattern(String)
	 * @generated
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link telvefen.genericstructure.buildactionmanifest.BuildActionManifest#getShortNamePattern <em>Short Name Pattern</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Short Name Pattern</em>' attribute is set.
	 * @see #unsetShortNamePattern()
	 * @see #getShortNamePattern()
	 * @see #setShortNamePattern(String)
	 * @generated
	 */
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BuildAction> getStartActions() {
		if (startActions == null) {
			startActions = new EObjectResolvingReferringEList<BuildAction>(BuildAction.class, this, 25);
		}
		return startActions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BuildAction> getTearDownActions() {
		if (tearDownActions == null) {
			tearDownActions = new EObjectResolvingReferringEList<BuildAction>(BuildAction.class, this, 26);
		}
		return tearDownActions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BuildAction> getBuildActions() {
		if (buildActions == null) {
			buildActions = new EObjectContainmentWithInverseEList<BuildAction>(BuildAction.class, this, 27, 24);
		}
		return buildActions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BuildActionEnvironment> getBuildActionEnvironments() {
		if (buildActionEnvironments == null) {
			buildActionEnvironments = new EObjectContainmentWithInverseEList<BuildActionEnvironment>(BuildActionEnvironment.class, this, 28, 22);
		}
		return buildActionEnvironments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BuildAction> getDynamicActions() {
		if (dynamicActions == null) {
			dynamicActions = new EObjectResolvingReferringEList<BuildAction>(BuildAction.class, this, 29);
		}
		return dynamicActions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBuildActions()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBuildActionEnvironments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getBuildActions()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getBuildActionEnvironments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 25:
				return getStartActions();
			case 26:
				return getTearDownActions();
			case 27:
				return getBuildActions();
			case 28:
				return getBuildActionEnvironments();
			case 29:
				return getDynamicActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 25:
				getStartActions().clear();
				getStartActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
			case 26:
				getTearDownActions().clear();
				getTearDownActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
			case 27:
				getBuildActions().clear();
				getBuildActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
			case 28:
				getBuildActionEnvironments().clear();
				getBuildActionEnvironments().addAll((Collection<? extends BuildActionEnvironment>)newValue);
				return;
			case 29:
				getDynamicActions().clear();
				getDynamicActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 25:
				getStartActions().clear();
				return;
			case 26:
				getTearDownActions().clear();
				return;
			case 27:
				getBuildActions().clear();
				return;
			case 28:
				getBuildActionEnvironments().clear();
				return;
			case 29:
				getDynamicActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 25:
				return startActions != null && !startActions.isEmpty();
			case 26:
				return tearDownActions != null && !tearDownActions.isEmpty();
			case 27:
				return buildActions != null && !buildActions.isEmpty();
			case 28:
				return buildActionEnvironments != null && !buildActionEnvironments.isEmpty();
			case 29:
				return dynamicActions != null && !dynamicActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Maps this class's feature IDs to those of the AtpBlueprint interface.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Maps AtpBlueprint feature IDs to this class's feature IDs.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildActionManifestImpl

/*
 * Implements an EMF model object for a group of mode declarations: containment lists of blueprint
 * policies, mode declarations and mode transitions, two contained error-behavior objects, a
 * non-containment initial-mode reference, and two unsettable attributes. Typed getters and setters
 * keep the state, and the reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 23 to
 * 32 to them. IDs 25 and 26 are views over the same state as 28 and 27, typed against the G
 * interfaces. Containment changes pass through eInverseAdd and eInverseRemove so parent and child
 * stay in step, and every change event is raised only when eNotificationRequired() is true.
 * Referring-destination strings and index attributes are stored through AutosarObjectUtil.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Mode Declaration Group</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupImpl#getBlueprintPolicies <em>Blueprint Policies</em>}</li>
 *   <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupImpl#getShortNamePattern <em>Short Name Pattern</em>}</li>
 *   <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupImpl#getInitialMode <em>Initial Mode</em>}</li>
 *   <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupImpl#getModeDeclarations <em>Mode Declarations</em>}</li>
 *   <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupImpl#getModeManagerErrorBehavior <em>Mode Manager Error Behavior</em>}</li>
 *   <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupImpl#getModeTransitions <em>Mode Transitions</em>}</li>
 *   <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupImpl#getModeUserErrorBehavior <em>Mode User Error Behavior</em>}</li>
 *   <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupImpl#getOnTransitionValue <em>On Transition Value</em>}</li>
 * </ul>
 * </p>
 */
public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup, IReferringClass {
	/**
	 * The cached value of the '{@link #getBlueprintPolicies() <em>Blueprint Policies</em>}' containment reference
	 * list.
	 *
	 * @see #getBlueprintPolicies()
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	/**
	 * The default value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 *
	 * @see #getShortNamePattern()
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 *
	 * @see #getShortNamePattern()
	 */
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * This is true if the Short Name Pattern attribute has been set.
	 */
	protected boolean shortNamePatternESet;

	/**
	 * The cached value of the '{@link #getInitialMode() <em>Initial Mode</em>}' reference.
	 *
	 * @see #getInitialMode()
	 */
	protected ModeDeclaration initialMode;

	/**
	 * The cached value of the '{@link #getModeDeclarations() <em>Mode Declarations</em>}' containment reference
	 * list.
	 *
	 * @see #getModeDeclarations()
	 */
	protected EList<ModeDeclaration> modeDeclarations;

	/**
	 * The cached value of the '{@link #getModeManagerErrorBehavior() <em>Mode Manager Error Behavior</em>}'
	 * containment reference.
	 *
	 * @see #getModeManagerErrorBehavior()
	 */
	protected ModeErrorBehavior modeManagerErrorBehavior;

	/**
	 * The cached value of the '{@link #getModeTransitions() <em>Mode Transitions</em>}' containment reference
	 * list.
	 *
	 * @see #getModeTransitions()
	 */
	protected EList<ModeTransition> modeTransitions;

	/**
	 * The cached value of the '{@link #getModeUserErrorBehavior() <em>Mode User Error Behavior</em>}' containment
	 * reference.
	 *
	 * @see #getModeUserErrorBehavior()
	 */
	protected ModeErrorBehavior modeUserErrorBehavior;

	/**
	 * The default value of the '{@link #getOnTransitionValue() <em>On Transition Value</em>}' attribute.
	 *
	 * @see #getOnTransitionValue()
	 */
	protected static final PositiveIntegerDatatype ON_TRANSITION_VALUE_EDEFAULT = new PositiveIntegerDatatype(new Long((long)0));

	/**
	 * The cached value of the '{@link #getOnTransitionValue() <em>On Transition Value</em>}' attribute.
	 *
	 * @see #getOnTransitionValue()
	 */
	protected PositiveIntegerDatatype onTransitionValue = ON_TRANSITION_VALUE_EDEFAULT.clone();

	/**
	 * This is true if the On Transition Value attribute has been set.
	 */
	protected boolean onTransitionValueESet;

	/**
	 * Protected, so instances are expected to come from the package's factory rather than direct
	 * construction.
	 */
	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties reflective access to this class's metadata, which defines the feature IDs used by
		// every switch below.
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
	}

	/**
	 * Created lazily on first access, so eIsSet tests the field for null before testing emptiness,
	 * to avoid building a list just to query it.
	 */
	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (this.blueprintPolicies == null) {
			// EMF's constructor takes the element class, the owner, this side's feature ID (23)
			// and the inverse feature ID on the child side (4), so adding a policy also sets its
			// container.
			this.blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return this.blueprintPolicies;
	}

	public String getShortNamePattern() {
		return this.shortNamePattern;
	}

	/**
	 * Setting any value, including "" (which equals the default), marks the attribute as set, so
	 * isSetShortNamePattern then returns true.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = this.shortNamePattern;
		this.shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = this.shortNamePatternESet;
		this.shortNamePatternESet = true;
		if (this.eNotificationRequired()) {
			// The final argument is EMF's isSetChange flag: it is true only when this call moves
			// the attribute from unset to set.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, this.shortNamePattern, !oldShortNamePatternESet));
		}
	}

	/**
	 * Restores the default and clears the set flag, which differs from setShortNamePattern("")
	 * because that call leaves the flag true.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = this.shortNamePattern;
		boolean oldShortNamePatternESet = this.shortNamePatternESet;
		this.shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		this.shortNamePatternESet = false;
		if (this.eNotificationRequired()) {
			// Here isSetChange equals the old flag, so unsetting an attribute that was never set
			// reports no set-state change.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
		}
	}

	public boolean isSetShortNamePattern() {
		return this.shortNamePatternESet;
	}

	/**
	 * The double cast through EList<?> views the same list under its G-interface element type
	 * without copying, so changes through either view reach the one backing list.
	 */
	@SuppressWarnings("unchecked")
	public EList<GModeDeclaration> gGetModeDeclarations() {
		EList<GModeDeclaration> untypedList = (EList<GModeDeclaration>) (EList<?>) this.getModeDeclarations();
		return untypedList;
	}

	/**
	 * Resolves proxies like getInitialMode, because it delegates to it.
	 */
	public GModeDeclaration gGetInitialMode() {
		return this.getInitialMode();
	}

	/**
	 * Throws ClassCastException if the argument is a GModeDeclaration that does not also implement
	 * ModeDeclaration.
	 */
	public void gSetInitialMode(GModeDeclaration newGInitialMode) {
		this.setInitialMode((ModeDeclaration) newGInitialMode);
	}

	/**
	 * A proxy stored here is replaced by the resolved object on first read, so the field can
	 * change during a getter call.
	 */
	public ModeDeclaration getInitialMode() {
		if (this.initialMode != null && this.initialMode.eIsProxy()) {
			InternalEObject oldInitialMode = (InternalEObject) this.initialMode;
			// If resolution fails, eResolveProxy hands back the proxy itself, the identity test
			// below is false, and no RESOLVE event is sent.
			this.initialMode = (ModeDeclaration) this.eResolveProxy(oldInitialMode);
			if (this.initialMode != oldInitialMode) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldInitialMode, this.initialMode));
				}
			}
		}
		return this.initialMode;
	}

	/**
	 * Returns the stored value without resolving, which eGet uses when its resolve flag is false.
	 */
	public ModeDeclaration basicGetInitialMode() {
		return this.initialMode;
	}

	/**
	 * Plain reference with no inverse: the old target is not told about the change.
	 */
	public void setInitialMode(ModeDeclaration newInitialMode) {
		ModeDeclaration oldInitialMode = this.initialMode;
		this.initialMode = newInitialMode;
		// Passes a null destination for feature 27 at index -1, the single-valued form used by the
		// IReferringClass methods below, so no stale destination text outlives the new reference.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 27, oldInitialMode, this.initialMode));
		}
	}

	/**
	 * Same lazy pattern as the blueprint policies: feature 28 here, inverse feature 21 on each
	 * ModeDeclaration.
	 */
	public EList<ModeDeclaration> getModeDeclarations() {
		if (this.modeDeclarations == null) {
			this.modeDeclarations = new EObjectContainmentWithInverseEList<ModeDeclaration>(ModeDeclaration.class, this, 28, 21);
		}
		return this.modeDeclarations;
	}

	public ModeErrorBehavior getModeManagerErrorBehavior() {
		return this.modeManagerErrorBehavior;
	}

	/**
	 * Sets the field only and adds its SET event to msgs, creating the chain if msgs is null.
	 * Callers must dispatch the returned chain, and the inverse bookkeeping on the child is the
	 * caller's job.
	 */
	public NotificationChain basicSetModeManagerErrorBehavior(ModeErrorBehavior newModeManagerErrorBehavior, NotificationChain msgs) {
		ModeErrorBehavior oldModeManagerErrorBehavior = this.modeManagerErrorBehavior;
		this.modeManagerErrorBehavior = newModeManagerErrorBehavior;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldModeManagerErrorBehavior, newModeManagerErrorBehavior);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Compares by identity. For a different object it detaches the old child, attaches the new
	 * one, stores it and dispatches all gathered events at once.
	 */
	public void setModeManagerErrorBehavior(ModeErrorBehavior newModeManagerErrorBehavior) {
		if (newModeManagerErrorBehavior != this.modeManagerErrorBehavior) {
			NotificationChain msgs = null;
			if (this.modeManagerErrorBehavior != null) {
				// -30 is EMF's opposite-feature encoding for feature 29 (EOPPOSITE_FEATURE_BASE of
				// -1 minus 29), telling the child that this object contained it through that
				// feature.
				msgs = ((InternalEObject) this.modeManagerErrorBehavior).eInverseRemove(this, -30, null, msgs);
			}
			if (newModeManagerErrorBehavior != null) {
				msgs = ((InternalEObject) newModeManagerErrorBehavior).eInverseAdd(this, -30, null, msgs);
			}
			// Runs after the inverse calls so their events and the SET event go out together in a
			// single dispatch.
			msgs = this.basicSetModeManagerErrorBehavior(newModeManagerErrorBehavior, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			// Setting the same object again changes nothing but still sends a SET event whose old
			// and new values are equal, which listeners can treat as a touch.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 29, newModeManagerErrorBehavior, newModeManagerErrorBehavior));
		}
	}

	/**
	 * Feature 30, with inverse feature 21 on each ModeTransition.
	 */
	public EList<ModeTransition> getModeTransitions() {
		if (this.modeTransitions == null) {
			this.modeTransitions = new EObjectContainmentWithInverseEList<ModeTransition>(ModeTransition.class, this, 30, 21);
		}
		return this.modeTransitions;
	}

	public ModeErrorBehavior getModeUserErrorBehavior() {
		return this.modeUserErrorBehavior;
	}

	/**
	 * Mirrors basicSetModeManagerErrorBehavior for feature 31: no inverse handling and no dispatch
	 * of its own.
	 */
	public NotificationChain basicSetModeUserErrorBehavior(ModeErrorBehavior newModeUserErrorBehavior, NotificationChain msgs) {
		ModeErrorBehavior oldModeUserErrorBehavior = this.modeUserErrorBehavior;
		this.modeUserErrorBehavior = newModeUserErrorBehavior;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldModeUserErrorBehavior, newModeUserErrorBehavior);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same sequence as setModeManagerErrorBehavior, using -32, the opposite-feature encoding of
	 * feature 31.
	 */
	public void setModeUserErrorBehavior(ModeErrorBehavior newModeUserErrorBehavior) {
		if (newModeUserErrorBehavior != this.modeUserErrorBehavior) {
			NotificationChain msgs = null;
			if (this.modeUserErrorBehavior != null) {
				msgs = ((InternalEObject) this.modeUserErrorBehavior).eInverseRemove(this, -32, null, msgs);
			}
			if (newModeUserErrorBehavior != null) {
				msgs = ((InternalEObject) newModeUserErrorBehavior).eInverseAdd(this, -32, null, msgs);
			}
			msgs = this.basicSetModeUserErrorBehavior(newModeUserErrorBehavior, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 31, newModeUserErrorBehavior, newModeUserErrorBehavior));
		}
	}

	/**
	 * The stored object is a PositiveIntegerDatatype wrapper, and its raw value is cast to Long on
	 * the way out.
	 */
	public Long getOnTransitionValue() {
		return (Long) this.onTransitionValue.basicGetValue();
	}

	/**
	 * Mutates the existing wrapper in place rather than replacing it, so radix and digit count set
	 * earlier by setOnTransitionValueData stay on it.
	 */
	public void setOnTransitionValue(Long newOnTransitionValue) {
		Long oldOnTransitionValue = (Long) this.onTransitionValue.basicGetValue();
		this.onTransitionValue.basicSetValue(newOnTransitionValue);
		boolean oldOnTransitionValueESet = this.onTransitionValueESet;
		this.onTransitionValueESet = true;
		if (this.eNotificationRequired()) {
			// As with the short name pattern, isSetChange is true only on the first set after an
			// unset.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOnTransitionValue, newOnTransitionValue, !oldOnTransitionValueESet));
		}
	}

	/**
	 * Replaces the wrapper with a fresh clone of the default, dropping any radix and digit
	 * settings as well as the value.
	 */
	public void unsetOnTransitionValue() {
		Long oldOnTransitionValue = (Long) this.onTransitionValue.basicGetValue();
		boolean oldOnTransitionValueESet = this.onTransitionValueESet;
		this.onTransitionValue = ON_TRANSITION_VALUE_EDEFAULT.clone();
		this.onTransitionValueESet = false;
		if (this.eNotificationRequired()) {
			// The new value reported is read from the replacement wrapper, that is the default's
			// value, 0.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldOnTransitionValue, (Long) onTransitionValue.basicGetValue(), oldOnTransitionValueESet));
		}
	}

	public boolean isSetOnTransitionValue() {
		return this.onTransitionValueESet;
	}

	/**
	 * Callers get a clone, so modifying the returned object has no effect on the field.
	 */
	public PositiveIntegerDatatype getOnTransitionValueData() {
		return this.onTransitionValue.clone();
	}

	/**
	 * Copies radix and digit count onto the held wrapper first and then sets the value through
	 * setOnTransitionValue, so only the value change raises an event. A null argument throws
	 * NullPointerException before anything is changed.
	 */
	public void setOnTransitionValueData(PositiveIntegerDatatype newOnTransitionValue) {
		this.onTransitionValue.setRadix(newOnTransitionValue.getRadix());
		this.onTransitionValue.setNoOfDigits(newOnTransitionValue.getNoOfDigits());
		this.setOnTransitionValue(newOnTransitionValue.getValue());
	}

	/**
	 * Called by EMF when a child names this object as its container. Each list feature adds the
	 * child with basicAdd, which skips the inverse call back to the child, and any other ID goes
	 * to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getBlueprintPolicies()).basicAdd(otherEnd, msgs);
		case 28:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getModeDeclarations()).basicAdd(otherEnd, msgs);
		case 30:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getModeTransitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Features 29 and 31 are single containments, so removal simply clears the field through the
	 * basic setter. List features remove the given child with basicRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) this.getBlueprintPolicies()).basicRemove(otherEnd, msgs);
		case 28:
			return ((InternalEList<?>) this.getModeDeclarations()).basicRemove(otherEnd, msgs);
		case 29:
			return this.basicSetModeManagerErrorBehavior(null, msgs);
		case 30:
			return ((InternalEList<?>) this.getModeTransitions()).basicRemove(otherEnd, msgs);
		case 31:
			return this.basicSetModeUserErrorBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 25 and 26 return the G-typed views of the same state as 28 and 27, so reading either ID
	 * of a pair sees one value.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return this.getBlueprintPolicies();
		case 24:
			return this.getShortNamePattern();
		case 25:
			return this.gGetModeDeclarations();
		case 26:
			return this.gGetInitialMode();
		case 27:
			// Only feature 27 honours the resolve flag. For example, eGet(27, false, true) on an
			// unresolved proxy returns the proxy itself.
			if (resolve) {
				return this.getInitialMode();
			}
			return this.basicGetInitialMode();
		case 28:
			return this.getModeDeclarations();
		case 29:
			return this.getModeManagerErrorBehavior();
		case 30:
			return this.getModeTransitions();
		case 31:
			return this.getModeUserErrorBehavior();
		case 32:
			return this.getOnTransitionValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing and then calling addAll, so newValue must be a
	 * Collection of the right element type or a ClassCastException follows after the clear has
	 * already run.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			this.getBlueprintPolicies().clear();
			this.getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>) newValue);
			return;
		case 24:
			this.setShortNamePattern((String) newValue);
			return;
		case 25:
			// Writes to the same backing list as case 28, so setting 25 replaces the mode
			// declarations.
			this.gGetModeDeclarations().clear();
			this.gGetModeDeclarations().addAll((Collection<? extends GModeDeclaration>) newValue);
			return;
		case 26:
			this.gSetInitialMode((GModeDeclaration) newValue);
			return;
		case 27:
			this.setInitialMode((ModeDeclaration) newValue);
			return;
		case 28:
			this.getModeDeclarations().clear();
			this.getModeDeclarations().addAll((Collection<? extends ModeDeclaration>) newValue);
			return;
		case 29:
			this.setModeManagerErrorBehavior((ModeErrorBehavior) newValue);
			return;
		case 30:
			this.getModeTransitions().clear();
			this.getModeTransitions().addAll((Collection<? extends ModeTransition>) newValue);
			return;
		case 31:
			this.setModeUserErrorBehavior((ModeErrorBehavior) newValue);
			return;
		case 32:
			this.setOnTransitionValue((Long) newValue);
			return;
		}
		// IDs outside 23 to 32 belong to inherited features.
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are cleared and single references set to null, while the two attributes go through
	 * their unset methods so their set flags are reset too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			this.getBlueprintPolicies().clear();
			return;
		case 24:
			this.unsetShortNamePattern();
			return;
		case 25:
			this.gGetModeDeclarations().clear();
			return;
		case 26:
			this.gSetInitialMode((GModeDeclaration) null);
			return;
		case 27:
			this.setInitialMode((ModeDeclaration) null);
			return;
		case 28:
			this.getModeDeclarations().clear();
			return;
		case 29:
			this.setModeManagerErrorBehavior((ModeErrorBehavior) null);
			return;
		case 30:
			this.getModeTransitions().clear();
			return;
		case 31:
			this.setModeUserErrorBehavior((ModeErrorBehavior) null);
			return;
		case 32:
			this.unsetOnTransitionValue();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * IDs 24 and 32 report the set flag rather than comparing with the default, so a value
	 * explicitly set to "" or 0 still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return this.blueprintPolicies != null && !this.blueprintPolicies.isEmpty();
		case 24:
			return this.isSetShortNamePattern();
		case 25:
			// Unlike case 28, this goes through the getter and so creates the mode-declaration
			// list if it was still null.
			return !this.gGetModeDeclarations().isEmpty();
		case 26:
			return this.gGetInitialMode() != null;
		case 27:
			// Tests the raw field, so an unresolved proxy counts as set without being resolved.
			return this.initialMode != null;
		case 28:
			return this.modeDeclarations != null && !this.modeDeclarations.isEmpty();
		case 29:
			return this.modeManagerErrorBehavior != null;
		case 30:
			return this.modeTransitions != null && !this.modeTransitions.isEmpty();
		case 31:
			return this.modeUserErrorBehavior != null;
		case 32:
			return this.isSetOnTransitionValue();
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to those of the mixed-in base types.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: asked for feature 24 against AtpBlueprint, this returns 21, that type's own ID
		// for the short name pattern. Any other ID of this class has no counterpart there and
		// yields -1.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
			case 23:
				return 20;
			case 24:
				return 21;
			default:
				return -1;
			}
		}
		// These three types contribute no features that this class renumbers, so every ID maps to
		// -1 for them.
		if (baseClass == AtpBlueprintable.class) {
			return -1;
		}
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpType.class) {
			return -1;
		}
		// Only the G-typed views 25 and 26 have counterparts here, as 8 and 9.
		if (baseClass == GModeDeclarationGroup.class) {
			switch (derivedFeatureID) {
			case 25:
				return 8;
			case 26:
				return 9;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: the same pairs read the other way, for example
	 * AtpBlueprint feature 20 back to 23.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
			case 20:
				return 23;
			case 21:
				return 24;
			default:
				return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			return -1;
		}
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpType.class) {
			return -1;
		}
		if (baseClass == GModeDeclarationGroup.class) {
			switch (baseFeatureID) {
			case 8:
				return 25;
			case 9:
				return 26;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-valued form: index -1 marks a reference that is not a list entry, the same index that
	 * setInitialMode passes.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Stores an index attribute for the given feature through AutosarObjectUtil, using -1 for a
	 * single-valued reference.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form for references held in a list, where index selects the entry.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Read counterparts of the setters above, with the same -1 convention for single-valued
	 * references.
	 */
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

	@Override
	public String toString() {
		// A proxy prints only the inherited text, because its attribute fields hold no loaded
		// data.
		if (this.eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// Prints "<unset>" from the set flag rather than the field, so an unset attribute shows
		// "<unset>" even though the field holds the default.
		if (this.shortNamePatternESet) {
			result.append(this.shortNamePattern);
		} else {
			result.append("<unset>");
		}
		result.append(", onTransitionValue: ");
		if (this.onTransitionValueESet) {
			result.append(this.onTransitionValue);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // ModeDeclarationGroupImpl

package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Topic1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getSi <em>Si</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getView <em>View</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getBreak <em>Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getTopicContent <em>Topic Content</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Topic1Impl extends IdentifiableImpl implements Topic1 {
	/**
	 * The default value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSi()
	 * @generated
	 * @ordered
	 */
	protected static final String SI_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSi()
	 * @generated
	 * @ordered
	 */
	protected String si = SI_EDEFAULT;

	/**
	 * This is true if the Si attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean siESet;

	/**
	 * The default value of the '{@link #getView() <em>View</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getView()
	 * @generated
	 * @ordered
	 */
	protected static final String VIEW_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getView()
	 * @generated
	 * @ordered
	 */
	protected String view = VIEW_EDEFAULT;

	/**
	 * This is true if the View attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean viewESet;

	/**
	 * The default value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBreak()
	 * @generated
	 * @ordered
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	/**
	 * The cached value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBreak()
	 * @generated
	 * @ordered
	 */
	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	/**
	 * This is true if the Break attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean breakESet;

	/**
	 * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepWithPrevious()
	 * @generated
	 * @ordered
	 */
	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepWithPrevious()
	 * @generated
	 * @ordered
	 */
	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * This is true if the Keep With Previous attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean keepWithPreviousESet;

	/**
	 * The default value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpEntry()
	 * @generated
	 * @ordered
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpEntry()
	 * @generated
	 * @ordered
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * This is true if the Help Entry attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean helpEntryESet;

	/**
	 * The cached value of the '{@link #getTopicContent() <em>Topic Content</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopicContent()
	 * @generated
	 * @ordered
	 */
	protected TopicContentOrMsrQuery topicContent;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected Topic1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC1;
	}

	@Override
	public String getSi() {
		return si;
	}

	@Override
	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		boolean oldSiESet = siESet;
		siESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSi, si, !oldSiESet));
	}

	@Override
	public void unsetSi() {
		String oldSi = si;
		boolean oldSiESet = siESet;
		si = SI_EDEFAULT;
		siESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSi, SI_EDEFAULT, oldSiESet));
	}

	@Override
	public boolean isSetSi() {
		return siESet;
	}

	@Override
	public String getView() {
		return view;
	}

	@Override
	public void setView(String newView) {
		String oldView = view;
		view = newView;
		boolean oldViewESet = viewESet;
		viewESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldView, view, !oldViewESet));
	}

	@Override
	public void unsetView() {
		String oldView = view;
		boolean oldViewESet = viewESet;
		view = VIEW_EDEFAULT;
		viewESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldView, VIEW_EDEFAULT, oldViewESet));
	}

	@Override
	public boolean isSetView() {
		return viewESet;
	}

	@Override
	public ChapterEnumBreak getBreak() {
		return break_;
	}

	@Override
	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		boolean oldBreakESet = breakESet;
		breakESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBreak, break_, !oldBreakESet));
	}

	@Override
	public void unsetBreak() {
		ChapterEnumBreak oldBreak = break_;
		boolean oldBreakESet = breakESet;
		break_ = BREAK_EDEFAULT;
		breakESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBreak, BREAK_EDEFAULT, oldBreakESet));
	}

	@Override
	public boolean isSetBreak() {
		return breakESet;
	}

	@Override
	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	@Override
	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	@Override
	public void unsetKeepWithPrevious() {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	@Override
	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	@Override
	public String getHelpEntry() {
		return helpEntry;
	}

	@Override
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	@Override
	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	@Override
	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	@Override
	public TopicContentOrMsrQuery getTopicContent() {
		return topicContent;
	}

	public NotificationChain basicSetTopicContent(TopicContentOrMsrQuery newTopicContent, NotificationChain msgs) {
		TopicContentOrMsrQuery oldTopicContent = topicContent;
		topicContent = newTopicContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldTopicContent, newTopicContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTopicContent(TopicContentOrMsrQuery newTopicContent) {
		if (newTopicContent != topicContent) {
			NotificationChain msgs = null;
			if (topicContent != null)
				msgs = ((InternalEObject)topicContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newTopicContent != null)
				msgs = ((InternalEObject)newTopicContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetTopicContent(newTopicContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newTopicContent, newTopicContent));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetTopicContent(null, msgs);
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSi();
			case 21:
				return getView();
			case 22:
				return getBreak();
			case 23:
				return getKeepWithPrevious();
			case 24:
				return getHelpEntry();
			case 25:
				return getTopicContent();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSi((String)newValue);
				return;
			case 21:
				setView((String)newValue);
				return;
			case 22:
				setBreak((ChapterEnumBreak)newValue);
				return;
			case 23:
				setKeepWithPrevious((KeepWithPreviousEnum)newValue);
				return;
			case 24:
				setHelpEntry((String)newValue);
				return;
			case 25:
				setTopicContent((TopicContentOrMsrQuery)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetSi();
				return;
			case 21:
				unsetView();
				return;
			case 22:
				unsetBreak();
				return;
			case 23:
				unsetKeepWithPrevious();
				return;
			case 24:
				unsetHelpEntry();
				return;
			case 25:
				setTopicContent((TopicContentOrMsrQuery)null);
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetSi();
			case 21:
				return isSetView();
			case 22:
				return isSetBreak();
			case 23:
				return isSetKeepWithPrevious();
			case 24:
				return isSetHelpEntry();
			case 25:
				return topicContent != null;
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DocumentViewSelectable.class) {
			switch (derivedFeatureID) {
				case 20: return 4;
				case 21: return 5;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (derivedFeatureID) {
				case 22: return 6;
				case 23: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DocumentViewSelectable.class) {
			switch (baseFeatureID) {
				case 4: return 20;
				case 5: return 21;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (baseFeatureID) {
				case 6: return 22;
				case 7: return 23;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
		if (siESet) result.append(si); else result.append("<unset>");
		result.append(", view: ");
		if (viewESet) result.append(view); else result.append("<unset>");
		result.append(", break: ");
		if (breakESet) result.append(break_); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) result.append(keepWithPrevious); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //Topic1Impl

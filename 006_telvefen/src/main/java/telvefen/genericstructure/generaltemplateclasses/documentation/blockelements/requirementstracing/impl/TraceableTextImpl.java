/*
 * Implements an EMF model object for a traceable block of documentation text. It holds four
 * unsettable attributes (si, view, break and keepWithPrevious), each with a default and a flag
 * recording whether it was explicitly set. It also holds a lazily created list of references to
 * other Traceable objects, a container link to a DocumentationBlock, and two containment
 * references, text and variationPoint. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs 20 to 27 to the typed accessors and pass every other ID to IdentifiableImpl. The
 * other mapping methods translate these IDs to and from the mixed-in interfaces, and the referring
 * methods delegate to AutosarObjectUtil.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Traceable Text</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.TraceableTextImpl#getSi <em>Si</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.TraceableTextImpl#getView <em>View</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.TraceableTextImpl#getBreak <em>Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.TraceableTextImpl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.TraceableTextImpl#getTraces <em>Traces</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.TraceableTextImpl#getDocumentationBlock <em>Documentation Block</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.TraceableTextImpl#getText <em>Text</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.TraceableTextImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class TraceableTextImpl extends IdentifiableImpl implements TraceableText, IReferringClass {
	/**
	 * The default value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * @see #getSi()
	 * @ordered
	 */
	protected static final String SI_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * @see #getSi()
	 * @ordered
	 */
	protected String si = SI_EDEFAULT;

	/**
	 * This is true if the Si attribute has been set.
	 * @ordered
	 */
	protected boolean siESet;

	/**
	 * The default value of the '{@link #getView() <em>View</em>}' attribute.
	 * @see #getView()
	 * @ordered
	 */
	protected static final String VIEW_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' attribute.
	 * @see #getView()
	 * @ordered
	 */
	protected String view = VIEW_EDEFAULT;

	/**
	 * This is true if the View attribute has been set.
	 * @ordered
	 */
	protected boolean viewESet;

	/**
	 * The default value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 * @ordered
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	/**
	 * The cached value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 * @ordered
	 */
	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	/**
	 * This is true if the Break attribute has been set.
	 * @ordered
	 */
	protected boolean breakESet;

	/**
	 * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 * @ordered
	 */
	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 * @ordered
	 */
	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * This is true if the Keep With Previous attribute has been set.
	 * @ordered
	 */
	protected boolean keepWithPreviousESet;

	/**
	 * The cached value of the '{@link #getTraces() <em>Traces</em>}' reference list.
	 * @see #getTraces()
	 * @ordered
	 */
	protected EList<Traceable> traces;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
	 * @see #getText()
	 * @ordered
	 */
	protected DocumentationBlock text;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * The constructor is protected, so only subclasses or code in this package can create
	 * instances; every field starts at its default value and every set flag starts false.
	 */
	protected TraceableTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementstracingPackage.Literals.TRACEABLE_TEXT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKeepWithPrevious,
					keepWithPrevious, !oldKeepWithPreviousESet));
	}

	@Override
	public void unsetKeepWithPrevious() {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldKeepWithPrevious,
					KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	@Override
	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	@Override
	public EList<Traceable> getTraces() {
		if (traces == null) {
			traces = new EObjectResolvingReferringEList<Traceable>(Traceable.class, this, 24);
		}
		return traces;
	}

	@Override
	public DocumentationBlock getDocumentationBlock() {
		if (eContainerFeatureID() != 25) {
			return null;
		}
		return (DocumentationBlock) eContainer();
	}

	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		// Only updates this object's container pointer and queues the notification. Callers are
		// responsible for the matching inverse add or remove on the block's side.
		msgs = eBasicSetContainer((InternalEObject) newDocumentationBlock, 25, msgs);
		return msgs;
	}

	@Override
	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		// The update proceeds when the block differs from the current container, or when it is the
		// same object but this is currently held through a different feature. Otherwise only a
		// touch notification with equal old and new values is sent.
		if (newDocumentationBlock != eInternalContainer()
				|| (eContainerFeatureID() != 25 && newDocumentationBlock != null)) {
			// Refuses a block that lies inside this object's own containment tree, since attaching
			// it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDocumentationBlock))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first queues its removal notifications into msgs
			// ahead of the new ones.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 14 is the opposite feature on the containing DocumentationBlock
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject) newDocumentationBlock).eInverseAdd(this, 14,
						DocumentationBlock.class, msgs);
			// Notifications from detach, inverse add and the pointer change are collected in one
			// chain and dispatched together after all state is consistent.
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newDocumentationBlock,
					newDocumentationBlock));
	}

	@Override
	public DocumentationBlock getText() {
		return text;
	}

	public NotificationChain basicSetText(DocumentationBlock newText, NotificationChain msgs) {
		// Stores the new text and appends a SET notification to the chain, or starts the chain
		// with it if none was passed. Nothing is dispatched here.
		DocumentationBlock oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldText, newText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setText(DocumentationBlock newText) {
		// EOPPOSITE_FEATURE_BASE minus 26 addresses the containment from the child's side without
		// a named opposite feature. The old text is released before the new one is attached, and a
		// call with the current value only sends a touch notification.
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject) text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject) newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newText, newText));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Same chaining scheme as basicSetText, under feature ID 27.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27,
					oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Follows the setText order: release the old variation point, attach the new one, update
		// the field, then dispatch once.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27,
						null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27,
						null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newVariationPoint,
					newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetDocumentationBlock((DocumentationBlock) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			return basicSetDocumentationBlock(null, msgs);
		case 26:
			return basicSetText(null, msgs);
		case 27:
			return basicSetVariationPoint(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 25:
			return eInternalContainer().eInverseRemove(this, 14, DocumentationBlock.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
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
			return getTraces();
		case 25:
			return getDocumentationBlock();
		case 26:
			return getText();
		case 27:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setSi((String) newValue);
			return;
		case 21:
			setView((String) newValue);
			return;
		case 22:
			setBreak((ChapterEnumBreak) newValue);
			return;
		case 23:
			setKeepWithPrevious((KeepWithPreviousEnum) newValue);
			return;
		case 24:
			getTraces().clear();
			getTraces().addAll((Collection<? extends Traceable>) newValue);
			return;
		case 25:
			setDocumentationBlock((DocumentationBlock) newValue);
			return;
		case 26:
			setText((DocumentationBlock) newValue);
			return;
		case 27:
			setVariationPoint((VariationPoint) newValue);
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
			getTraces().clear();
			return;
		case 25:
			setDocumentationBlock((DocumentationBlock) null);
			return;
		case 26:
			setText((DocumentationBlock) null);
			return;
		case 27:
			setVariationPoint((VariationPoint) null);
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
			return traces != null && !traces.isEmpty();
		case 25:
			return getDocumentationBlock() != null;
		case 26:
			return text != null;
		case 27:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of the mixed-in interfaces.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DocumentViewSelectable.class) {
			switch (derivedFeatureID) {
			case 20:
				return 4;
			case 21:
				return 5;
			default:
				return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (derivedFeatureID) {
			case 22:
				return 6;
			case 23:
				return 7;
			default:
				return -1;
			}
		}
		if (baseClass == Traceable.class) {
			switch (derivedFeatureID) {
			case 24:
				return 8;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of the mixed-in interfaces back to this class's feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DocumentViewSelectable.class) {
			switch (baseFeatureID) {
			case 4:
				return 20;
			case 5:
				return 21;
			default:
				return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (baseFeatureID) {
			case 6:
				return 22;
			case 7:
				return 23;
			default:
				return -1;
			}
		}
		if (baseClass == Traceable.class) {
			switch (baseFeatureID) {
			case 8:
				return 24;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes -1 as the index; the overloads below pass a
		// caller-supplied list position.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		// Same -1 convention as the single-valued eSetReferringDest, applied to the index
		// reference attribute.
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads with index -1, matching how the single-valued setter stores the value.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		// Single-valued read of the index reference attribute, using the same -1 index convention.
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
		if (eIsProxy()) {
			return super.toString();
		}

		// Each attribute prints its value only when its flag is set. A fresh object after
		// setSi("x") yields the superclass text followed by " (si: x, view: <unset>, break:
		// <unset>, keepWithPrevious: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
		if (siESet) {
			result.append(si);
		}
		else {
			result.append("<unset>");
		}
		result.append(", view: ");
		if (viewESet) {
			result.append(view);
		}
		else {
			result.append("<unset>");
		}
		result.append(", break: ");
		if (breakESet) {
			result.append(break_);
		}
		else {
			result.append("<unset>");
		}
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) {
			result.append(keepWithPrevious);
		}
		else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

}

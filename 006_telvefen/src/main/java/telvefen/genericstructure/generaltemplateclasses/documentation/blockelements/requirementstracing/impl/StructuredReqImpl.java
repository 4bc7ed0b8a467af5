package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import telvefen.genericstructure.documentationonm1.standardNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structured Req</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getSi <em>Si</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getView <em>View</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getBreak <em>Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getTraces <em>Traces</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getDocumentationBlock <em>Documentation Block</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getDate <em>Date</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getIssuedBy <em>Issued By</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getType <em>Type</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getImportance <em>Importance</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getRationale <em>Rationale</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getAppliesTos <em>Applies Tos</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getDependencies <em>Dependencies</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getUseCase <em>Use Case</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getConflicts <em>Conflicts</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getSupportingMaterial <em>Supporting Material</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getTestedItems <em>Tested Items</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.StructuredReqImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StructuredReqImpl extends IdentifiableImpl implements StructuredReq, IReferringClass {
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
	 * The cached value of the '{@link #getTraces() <em>Traces</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTraces()
	 * @generated
	 * @ordered
	 */
	protected EList<Traceable> traces;
	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar DATE_EDEFAULT = (XMLGregorianCalendar) PrimitivetypesFactory.eINSTANCE
			.createFromString(PrimitivetypesPackage.eINSTANCE.getDateTime(), "0001-01-01T00:00:00+00:00");
	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar date = DATE_EDEFAULT;
	/**
	 * This is true if the Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dateESet;
	/**
	 * The default value of the '{@link #getIssuedBy() <em>Issued By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIssuedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String ISSUED_BY_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getIssuedBy() <em>Issued By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIssuedBy()
	 * @generated
	 * @ordered
	 */
	protected String issuedBy = ISSUED_BY_EDEFAULT;
	/**
	 * This is true if the Issued By attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean issuedByESet;
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;
	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;
	/**
	 * The default value of the '{@link #getImportance() <em>Importance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportance()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPORTANCE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getImportance() <em>Importance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportance()
	 * @generated
	 * @ordered
	 */
	protected String importance = IMPORTANCE_EDEFAULT;
	/**
	 * This is true if the Importance attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean importanceESet;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock description;
	/**
	 * The cached value of the '{@link #getRationale() <em>Rationale</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRationale()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock rationale;
	/**
	 * The cached value of the '{@link #getAppliesTos() <em>Applies Tos</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAppliesTos()
	 * @generated
	 * @ordered
	 */
	protected EList<standardNameEnum> appliesTos;
	/**
	 * The cached value of the '{@link #getDependencies() <em>Dependencies</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencies()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock dependencies;
	/**
	 * The cached value of the '{@link #getUseCase() <em>Use Case</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseCase()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock useCase;
	/**
	 * The cached value of the '{@link #getConflicts() <em>Conflicts</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConflicts()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock conflicts;
	/**
	 * The cached value of the '{@link #getSupportingMaterial() <em>Supporting Material</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportingMaterial()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock supportingMaterial;
	/**
	 * The cached value of the '{@link #getRemark() <em>Remark</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemark()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock remark;
	/**
	 * The cached value of the '{@link #getTestedItems() <em>Tested Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestedItems()
	 * @generated
	 * @ordered
	 */
	protected EList<Traceable> testedItems;
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected StructuredReqImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementstracingPackage.Literals.STRUCTURED_REQ;
	}

	public String getSi() {
		return si;
	}

	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		boolean oldSiESet = siESet;
		siESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldSi, si, !oldSiESet));
	}

	public void unsetSi() {
		String oldSi = si;
		boolean oldSiESet = siESet;
		si = SI_EDEFAULT;
		siESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20,
					oldSi, SI_EDEFAULT, oldSiESet));
	}

	public boolean isSetSi() {
		return siESet;
	}

	public String getView() {
		return view;
	}

	public void setView(String newView) {
		String oldView = view;
		view = newView;
		boolean oldViewESet = viewESet;
		viewESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldView, view, !oldViewESet));
	}

	public void unsetView() {
		String oldView = view;
		boolean oldViewESet = viewESet;
		view = VIEW_EDEFAULT;
		viewESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
					oldView, VIEW_EDEFAULT, oldViewESet));
	}

	public boolean isSetView() {
		return viewESet;
	}

	public ChapterEnumBreak getBreak() {
		return break_;
	}

	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		boolean oldBreakESet = breakESet;
		breakESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldBreak, break_, !oldBreakESet));
	}

	public void unsetBreak() {
		ChapterEnumBreak oldBreak = break_;
		boolean oldBreakESet = breakESet;
		break_ = BREAK_EDEFAULT;
		breakESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
					oldBreak, BREAK_EDEFAULT, oldBreakESet));
	}

	public boolean isSetBreak() {
		return breakESet;
	}

	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldKeepWithPrevious, keepWithPrevious,
					!oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldKeepWithPrevious,
					KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	public EList<Traceable> getTraces() {
		if (traces == null) {
			traces = new EObjectResolvingReferringEList<Traceable>(Traceable.class, this,
					24);
		}
		return traces;
	}

	public DocumentationBlock getDocumentationBlock() {
		if (eContainerFeatureID() != 25)
			return null;
		return (DocumentationBlock) eContainer();
	}

	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDocumentationBlock,
				25, msgs);
		return msgs;
	}

	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		if (newDocumentationBlock != eInternalContainer()
				|| (eContainerFeatureID() != 25
						&& newDocumentationBlock != null)) {
			if (EcoreUtil.isAncestor(this, newDocumentationBlock))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject) newDocumentationBlock).eInverseAdd(this,
						15, DocumentationBlock.class,
						msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, newDocumentationBlock,
					newDocumentationBlock));
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar newDate) {
		XMLGregorianCalendar oldDate = date;
		date = newDate;
		boolean oldDateESet = dateESet;
		dateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldDate, date, !oldDateESet));
	}

	public void unsetDate() {
		XMLGregorianCalendar oldDate = date;
		boolean oldDateESet = dateESet;
		date = DATE_EDEFAULT;
		dateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
					oldDate, DATE_EDEFAULT, oldDateESet));
	}

	public boolean isSetDate() {
		return dateESet;
	}

	public String getIssuedBy() {
		return issuedBy;
	}

	public void setIssuedBy(String newIssuedBy) {
		String oldIssuedBy = issuedBy;
		issuedBy = newIssuedBy;
		boolean oldIssuedByESet = issuedByESet;
		issuedByESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27,
					oldIssuedBy, issuedBy, !oldIssuedByESet));
	}

	public void unsetIssuedBy() {
		String oldIssuedBy = issuedBy;
		boolean oldIssuedByESet = issuedByESet;
		issuedBy = ISSUED_BY_EDEFAULT;
		issuedByESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27,
					oldIssuedBy, ISSUED_BY_EDEFAULT, oldIssuedByESet));
	}

	public boolean isSetIssuedBy() {
		return issuedByESet;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28,
					oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public String getImportance() {
		return importance;
	}

	public void setImportance(String newImportance) {
		String oldImportance = importance;
		importance = newImportance;
		boolean oldImportanceESet = importanceESet;
		importanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29,
					oldImportance, importance, !oldImportanceESet));
	}

	public void unsetImportance() {
		String oldImportance = importance;
		boolean oldImportanceESet = importanceESet;
		importance = IMPORTANCE_EDEFAULT;
		importanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29, oldImportance, IMPORTANCE_EDEFAULT,
					oldImportanceESet));
	}

	public boolean isSetImportance() {
		return importanceESet;
	}

	public DocumentationBlock getDescription() {
		return description;
	}

	public NotificationChain basicSetDescription(DocumentationBlock newDescription, NotificationChain msgs) {
		DocumentationBlock oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					30, oldDescription, newDescription);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DocumentationBlock newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject) description).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject) newDescription).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, newDescription, newDescription));
	}

	public DocumentationBlock getRationale() {
		return rationale;
	}

	public NotificationChain basicSetRationale(DocumentationBlock newRationale, NotificationChain msgs) {
		DocumentationBlock oldRationale = rationale;
		rationale = newRationale;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					31, oldRationale, newRationale);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRationale(DocumentationBlock newRationale) {
		if (newRationale != rationale) {
			NotificationChain msgs = null;
			if (rationale != null)
				msgs = ((InternalEObject) rationale).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newRationale != null)
				msgs = ((InternalEObject) newRationale).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetRationale(newRationale, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31, newRationale, newRationale));
	}

	public EList<standardNameEnum> getAppliesTos() {
		if (appliesTos == null) {
			appliesTos = new EDataTypeUniqueEList.Unsettable<standardNameEnum>(standardNameEnum.class, this,
					32);
		}
		return appliesTos;
	}

	public void unsetAppliesTos() {
		if (appliesTos != null)
			((InternalEList.Unsettable<?>) appliesTos).unset();
	}

	public boolean isSetAppliesTos() {
		return appliesTos != null && ((InternalEList.Unsettable<?>) appliesTos).isSet();
	}

	public DocumentationBlock getDependencies() {
		return dependencies;
	}

	public NotificationChain basicSetDependencies(DocumentationBlock newDependencies, NotificationChain msgs) {
		DocumentationBlock oldDependencies = dependencies;
		dependencies = newDependencies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					33, oldDependencies, newDependencies);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDependencies(DocumentationBlock newDependencies) {
		if (newDependencies != dependencies) {
			NotificationChain msgs = null;
			if (dependencies != null)
				msgs = ((InternalEObject) dependencies).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newDependencies != null)
				msgs = ((InternalEObject) newDependencies).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetDependencies(newDependencies, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, newDependencies, newDependencies));
	}

	public DocumentationBlock getUseCase() {
		return useCase;
	}

	public NotificationChain basicSetUseCase(DocumentationBlock newUseCase, NotificationChain msgs) {
		DocumentationBlock oldUseCase = useCase;
		useCase = newUseCase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					34, oldUseCase, newUseCase);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUseCase(DocumentationBlock newUseCase) {
		if (newUseCase != useCase) {
			NotificationChain msgs = null;
			if (useCase != null)
				msgs = ((InternalEObject) useCase).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			if (newUseCase != null)
				msgs = ((InternalEObject) newUseCase).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			msgs = basicSetUseCase(newUseCase, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34,
					newUseCase, newUseCase));
	}

	public DocumentationBlock getConflicts() {
		return conflicts;
	}

	public NotificationChain basicSetConflicts(DocumentationBlock newConflicts, NotificationChain msgs) {
		DocumentationBlock oldConflicts = conflicts;
		conflicts = newConflicts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					35, oldConflicts, newConflicts);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setConflicts(DocumentationBlock newConflicts) {
		if (newConflicts != conflicts) {
			NotificationChain msgs = null;
			if (conflicts != null)
				msgs = ((InternalEObject) conflicts).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newConflicts != null)
				msgs = ((InternalEObject) newConflicts).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetConflicts(newConflicts, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					35, newConflicts, newConflicts));
	}

	public DocumentationBlock getSupportingMaterial() {
		return supportingMaterial;
	}

	public NotificationChain basicSetSupportingMaterial(DocumentationBlock newSupportingMaterial,
			NotificationChain msgs) {
		DocumentationBlock oldSupportingMaterial = supportingMaterial;
		supportingMaterial = newSupportingMaterial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					36, oldSupportingMaterial,
					newSupportingMaterial);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportingMaterial(DocumentationBlock newSupportingMaterial) {
		if (newSupportingMaterial != supportingMaterial) {
			NotificationChain msgs = null;
			if (supportingMaterial != null)
				msgs = ((InternalEObject) supportingMaterial).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 36, null,
						msgs);
			if (newSupportingMaterial != null)
				msgs = ((InternalEObject) newSupportingMaterial).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 36, null,
						msgs);
			msgs = basicSetSupportingMaterial(newSupportingMaterial, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					36, newSupportingMaterial,
					newSupportingMaterial));
	}

	public DocumentationBlock getRemark() {
		return remark;
	}

	public NotificationChain basicSetRemark(DocumentationBlock newRemark, NotificationChain msgs) {
		DocumentationBlock oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					37, oldRemark, newRemark);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRemark(DocumentationBlock newRemark) {
		if (newRemark != remark) {
			NotificationChain msgs = null;
			if (remark != null)
				msgs = ((InternalEObject) remark).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newRemark != null)
				msgs = ((InternalEObject) newRemark).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			msgs = basicSetRemark(newRemark, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37,
					newRemark, newRemark));
	}

	public EList<Traceable> getTestedItems() {
		if (testedItems == null) {
			testedItems = new EObjectResolvingReferringEList<Traceable>(Traceable.class, this,
					38);
		}
		return testedItems;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					39, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 39, null,
						msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 39, null,
						msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					39, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDocumentationBlock((DocumentationBlock) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			return basicSetDocumentationBlock(null, msgs);
		case 30:
			return basicSetDescription(null, msgs);
		case 31:
			return basicSetRationale(null, msgs);
		case 33:
			return basicSetDependencies(null, msgs);
		case 34:
			return basicSetUseCase(null, msgs);
		case 35:
			return basicSetConflicts(null, msgs);
		case 36:
			return basicSetSupportingMaterial(null, msgs);
		case 37:
			return basicSetRemark(null, msgs);
		case 39:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 25:
			return eInternalContainer().eInverseRemove(this,
					15, DocumentationBlock.class, msgs);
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
			return getDate();
		case 27:
			return getIssuedBy();
		case 28:
			return getType();
		case 29:
			return getImportance();
		case 30:
			return getDescription();
		case 31:
			return getRationale();
		case 32:
			return getAppliesTos();
		case 33:
			return getDependencies();
		case 34:
			return getUseCase();
		case 35:
			return getConflicts();
		case 36:
			return getSupportingMaterial();
		case 37:
			return getRemark();
		case 38:
			return getTestedItems();
		case 39:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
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
			setDate((XMLGregorianCalendar) newValue);
			return;
		case 27:
			setIssuedBy((String) newValue);
			return;
		case 28:
			setType((String) newValue);
			return;
		case 29:
			setImportance((String) newValue);
			return;
		case 30:
			setDescription((DocumentationBlock) newValue);
			return;
		case 31:
			setRationale((DocumentationBlock) newValue);
			return;
		case 32:
			getAppliesTos().clear();
			getAppliesTos().addAll((Collection<? extends standardNameEnum>) newValue);
			return;
		case 33:
			setDependencies((DocumentationBlock) newValue);
			return;
		case 34:
			setUseCase((DocumentationBlock) newValue);
			return;
		case 35:
			setConflicts((DocumentationBlock) newValue);
			return;
		case 36:
			setSupportingMaterial((DocumentationBlock) newValue);
			return;
		case 37:
			setRemark((DocumentationBlock) newValue);
			return;
		case 38:
			getTestedItems().clear();
			getTestedItems().addAll((Collection<? extends Traceable>) newValue);
			return;
		case 39:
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
			unsetDate();
			return;
		case 27:
			unsetIssuedBy();
			return;
		case 28:
			unsetType();
			return;
		case 29:
			unsetImportance();
			return;
		case 30:
			setDescription((DocumentationBlock) null);
			return;
		case 31:
			setRationale((DocumentationBlock) null);
			return;
		case 32:
			unsetAppliesTos();
			return;
		case 33:
			setDependencies((DocumentationBlock) null);
			return;
		case 34:
			setUseCase((DocumentationBlock) null);
			return;
		case 35:
			setConflicts((DocumentationBlock) null);
			return;
		case 36:
			setSupportingMaterial((DocumentationBlock) null);
			return;
		case 37:
			setRemark((DocumentationBlock) null);
			return;
		case 38:
			getTestedItems().clear();
			return;
		case 39:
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
			return isSetDate();
		case 27:
			return isSetIssuedBy();
		case 28:
			return isSetType();
		case 29:
			return isSetImportance();
		case 30:
			return description != null;
		case 31:
			return rationale != null;
		case 32:
			return isSetAppliesTos();
		case 33:
			return dependencies != null;
		case 34:
			return useCase != null;
		case 35:
			return conflicts != null;
		case 36:
			return supportingMaterial != null;
		case 37:
			return remark != null;
		case 38:
			return testedItems != null && !testedItems.isEmpty();
		case 39:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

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

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
		if (siESet)
			result.append(si);
		else
			result.append("<unset>");
		result.append(", view: ");
		if (viewESet)
			result.append(view);
		else
			result.append("<unset>");
		result.append(", break: ");
		if (breakESet)
			result.append(break_);
		else
			result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet)
			result.append(keepWithPrevious);
		else
			result.append("<unset>");
		result.append(", date: ");
		if (dateESet)
			result.append(date);
		else
			result.append("<unset>");
		result.append(", issuedBy: ");
		if (issuedByESet)
			result.append(issuedBy);
		else
			result.append("<unset>");
		result.append(", type: ");
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", importance: ");
		if (importanceESet)
			result.append(importance);
		else
			result.append("<unset>");
		result.append(", appliesTos: ");
		result.append(appliesTos);
		result.append(')');
		return result.toString();
	}

} //StructuredReqImpl

/*
 * Wraps the speech-evaluation item layout and gives typed access to its seventeen children: the
 * record button, play and speaking image views, score and emoji areas, the advice RecyclerView,
 * two Groups and several text views. inflate creates the layout and passes the root to bind. bind
 * resolves every child in a fixed order and throws on the first one missing, so a binding built by
 * its own constructor body has every field set. As in the other bindings, the static $ic can take
 * over any method by returning a non-null result.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ui.view.SpeechEvalGifImageView;
import com.valdenix.study2.ui.view.SpeechEvalPlayImageView;
import com.valdenix.study2.ui.view.SpeechRecordButton;

import app.resources68.ResourceIds;

public final class ItemSpeechEvaluationBinding implements ViewBinding {
	/**
	 * Interceptor checked at the top of every method; null means each method runs as written.
	 */
	public static Interceptable $ic;
	public transient FieldHolder $fh;
	@NonNull
	public ConstraintLayout root;
	@NonNull
	public Space bottomSpace;
	@NonNull
	public SpeechRecordButton btnRecord;
	@NonNull
	public ConstraintLayout clEvalResultAnim;
	@NonNull
	public ConstraintLayout clScore;
	/**
	 * A ConstraintLayout Group changes the visibility of all the views it references, so this and
	 * gpSpeaking switch whole sets of views at once.
	 */
	@NonNull
	public Group gpNormal;
	@NonNull
	public Group gpSpeaking;
	@NonNull
	public ImageView ivEmoji;
	/**
	 * Custom view type; the lookup cast fails unless the layout declares this exact class or a
	 * subclass.
	 */
	@NonNull
	public SpeechEvalPlayImageView ivPlay;
	@NonNull
	public SpeechEvalGifImageView ivSpeakingLeft;
	@NonNull
	public SpeechEvalGifImageView ivSpeakingRight;
	@NonNull
	public ImageView ivStar;
	/**
	 * The binding only locates this list; no adapter or layout manager is set here.
	 */
	@NonNull
	public RecyclerView rvAdvice;
	/**
	 * Typed as AppCompatTextView rather than TextView, so the found view must be an
	 * AppCompatTextView instance.
	 */
	@NonNull
	public AppCompatTextView tvContent2;
	@NonNull
	public TextView tvHint;
	@NonNull
	public TextView tvScore;
	@NonNull
	public TextView tvSlogan;
	@NonNull
	public TextView tvTip;

	/**
	 * Parameter order matches the args slots 0 to 17 handed to the interceptor. Adding a view
	 * means changing the array size of 18, the slot indices and the assignments together.
	 */
	private ItemSpeechEvaluationBinding(@NonNull ConstraintLayout root, @NonNull Space bottomSpace,
			@NonNull SpeechRecordButton btnRecord, @NonNull ConstraintLayout clEvalResultAnim,
			@NonNull ConstraintLayout clScore, @NonNull Group gpNormal, @NonNull Group gpSpeaking, @NonNull ImageView ivEmoji,
			@NonNull SpeechEvalPlayImageView ivPlay, @NonNull SpeechEvalGifImageView ivSpeakingLeft,
			@NonNull SpeechEvalGifImageView ivSpeakingRight, @NonNull ImageView ivStar, @NonNull RecyclerView rvAdvice,
			@NonNull AppCompatTextView tvContent2, @NonNull TextView tvHint, @NonNull TextView tvScore,
			@NonNull TextView tvSlogan, @NonNull TextView tvTip) {
		Interceptable interceptable = $ic;
		if (interceptable != null) {
			InitContext context = TitanRuntime.newInitContext();
			Object[] args = new Object[18];
			context.initArgs = args;
			args[0] = root;
			args[1] = bottomSpace;
			args[2] = btnRecord;
			args[3] = clEvalResultAnim;
			args[4] = clScore;
			args[5] = gpNormal;
			args[6] = gpSpeaking;
			args[7] = ivEmoji;
			args[8] = ivPlay;
			args[9] = ivSpeakingLeft;
			args[10] = ivSpeakingRight;
			args[11] = ivStar;
			args[12] = rvAdvice;
			args[13] = tvContent2;
			args[14] = tvHint;
			args[15] = tvScore;
			args[16] = tvSlogan;
			args[17] = tvTip;
			// invokeUnInit receives all 18 arguments before any field is set. If it sets bit 1 of
			// the flag, invokeInitBody runs instead and the assignments below are skipped.
			interceptable.invokeUnInit(65536, context);
			int flag = context.flag;
			if ((flag & 1) != 0) {
				int i = flag & 2;
				context.thisArg = this;
				interceptable.invokeInitBody(65536, context);
				return;
			}
		}
		this.root = root;
		this.bottomSpace = bottomSpace;
		this.btnRecord = btnRecord;
		this.clEvalResultAnim = clEvalResultAnim;
		this.clScore = clScore;
		this.gpNormal = gpNormal;
		this.gpSpeaking = gpSpeaking;
		this.ivEmoji = ivEmoji;
		this.ivPlay = ivPlay;
		this.ivSpeakingLeft = ivSpeakingLeft;
		this.ivSpeakingRight = ivSpeakingRight;
		this.ivStar = ivStar;
		this.rvAdvice = rvAdvice;
		this.tvContent2 = tvContent2;
		this.tvHint = tvHint;
		this.tvScore = tvScore;
		this.tvSlogan = tvSlogan;
		this.tvTip = tvTip;
	}

	@NonNull
	public static ItemSpeechEvaluationBinding bind(@NonNull View view) {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeL(65537, null, view)) != null) {
			return (ItemSpeechEvaluationBinding) ret.objValue;
		}
		// Lookups run in the order of the nested checks, and id tracks the current one so the
		// failure message names the first missing view. For example, if everything through ivStar
		// exists but rvAdvice does not, id still holds rvAdvice when control reaches the throw.
		int id = ResourceIds.ViewIds.bottomSpace;
		Space bottomSpace = (Space) ViewBindings.findChildViewById(view, id);
		if (bottomSpace != null) {
			id = ResourceIds.ViewIds.btnRecord;
			SpeechRecordButton btnRecord = (SpeechRecordButton) ViewBindings.findChildViewById(view, id);
			if (btnRecord != null) {
				id = ResourceIds.ViewIds.clEvalResultAnim;
				ConstraintLayout clEvalResultAnim = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
				if (clEvalResultAnim != null) {
					id = ResourceIds.ViewIds.clScore;
					ConstraintLayout clScore = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
					if (clScore != null) {
						id = ResourceIds.ViewIds.gpNormal;
						Group gpNormal = (Group) ViewBindings.findChildViewById(view, id);
						if (gpNormal != null) {
							id = ResourceIds.ViewIds.gpSpeaking;
							Group gpSpeaking = (Group) ViewBindings.findChildViewById(view, id);
							if (gpSpeaking != null) {
								id = ResourceIds.ViewIds.ivEmoji;
								ImageView ivEmoji = (ImageView) ViewBindings.findChildViewById(view, id);
								if (ivEmoji != null) {
									id = ResourceIds.ViewIds.ivPlay;
									// The casts in this chain assume each ID maps to the declared
									// widget type, and a mismatch throws ClassCastException rather
									// than the missing-view error.
									SpeechEvalPlayImageView ivPlay = (SpeechEvalPlayImageView) ViewBindings.findChildViewById(view,
											id);
									if (ivPlay != null) {
										id = ResourceIds.ViewIds.ivSpeakingLeft;
										SpeechEvalGifImageView ivSpeakingLeft = (SpeechEvalGifImageView) ViewBindings.findChildViewById(view,
												id);
										if (ivSpeakingLeft != null) {
											id = ResourceIds.ViewIds.ivSpeakingRight;
											SpeechEvalGifImageView ivSpeakingRight = (SpeechEvalGifImageView) ViewBindings.findChildViewById(view,
													id);
											if (ivSpeakingRight != null) {
												id = ResourceIds.ViewIds.ivStar;
												ImageView ivStar = (ImageView) ViewBindings.findChildViewById(view, id);
												if (ivStar != null) {
													id = ResourceIds.ViewIds.rvAdvice;
													RecyclerView rvAdvice = (RecyclerView) ViewBindings.findChildViewById(view,
															id);
													if (rvAdvice != null) {
														id = ResourceIds.ViewIds.tvContent2;
														AppCompatTextView tvContent2 = (AppCompatTextView) ViewBindings.findChildViewById(view,
																id);
														if (tvContent2 != null) {
															id = ResourceIds.ViewIds.tvHint;
															TextView tvHint = (TextView) ViewBindings.findChildViewById(view, id);
															if (tvHint != null) {
																id = ResourceIds.ViewIds.tvScore;
																TextView tvScore = (TextView) ViewBindings.findChildViewById(view, id);
																if (tvScore != null) {
																	id = ResourceIds.ViewIds.tvSlogan;
																	TextView tvSlogan = (TextView) ViewBindings.findChildViewById(view, id);
																	if (tvSlogan != null) {
																		id = ResourceIds.ViewIds.tvTip;
																		TextView tvTip = (TextView) ViewBindings.findChildViewById(view,
																				id);
																		if (tvTip != null) {
																			// The passed view becomes root and must be a
																			// ConstraintLayout. The seventeen found children
																			// follow in constructor parameter order.
																			return new ItemSpeechEvaluationBinding(
																					(ConstraintLayout) view, bottomSpace, btnRecord, clEvalResultAnim,
																					clScore, gpNormal, gpSpeaking, ivEmoji, ivPlay, ivSpeakingLeft,
																					ivSpeakingRight, ivStar, rvAdvice, tvContent2, tvHint, tvScore,
																					tvSlogan, tvTip);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when some lookup returned null; getResourceName turns the numeric id into a
		// readable name for the message.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@NonNull
	public static ItemSpeechEvaluationBinding inflate(@NonNull LayoutInflater layoutInflater) {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeL(65538, null, layoutInflater)) != null) {
			return (ItemSpeechEvaluationBinding) ret.objValue;
		}
		// Same as the three-argument form with no parent, leaving the view unattached.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static ItemSpeechEvaluationBinding inflate(@NonNull LayoutInflater layoutInflater,
			@Nullable ViewGroup viewGroup, boolean flag) {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, flag)) != null) {
			return (ItemSpeechEvaluationBinding) ret.objValue;
		}
		// Inflated with attachToRoot false, then added by hand when flag is true. With flag true,
		// viewGroup must be non-null because addView is called on it.
		View view = layoutInflater.inflate(ResourceIds.LayoutIds.itemSpeechEvaluation, viewGroup, false);
		if (flag) {
			viewGroup.addView(view);
		}

		return bind(view);
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeV(1048576, this)) != null) {
			return (ConstraintLayout) ret.objValue;
		}
		// Returns the outer ConstraintLayout unless the interceptor supplies a result.
		return this.root;
	}
}
